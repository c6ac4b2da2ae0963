// Stand-in for navigation-compose's ComposeNavigator.Destination (obfuscated as x4.h_2): the screen content
// (invoked as content(animatedScope, entry, composer, changed)); C..F the transitions (unused: no animation).
package x4;

public class h_2 extends w4.w_2 {
    public final b1.b_2 content;
    public Object C;
    public Object D;
    public Object E;
    public Object F;

    public h_2(i_2 navigator, b1.b_2 content) {
        super(navigator.name());
        this.content = content;
    }
}
