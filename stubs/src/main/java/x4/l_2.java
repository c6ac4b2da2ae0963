// Stand-in for navigation-compose's DialogNavigator.Destination (obfuscated as x4.l_2): content(entry, composer, changed).
package x4;

public class l_2 extends w4.w_2 {
    public final b1.b_2 content;

    public l_2(m_2 navigator, b1.b_2 content) {
        super(navigator.name());
        this.content = content;
    }
}
