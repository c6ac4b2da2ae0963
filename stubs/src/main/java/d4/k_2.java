// Stand-in for Glance's GlanceModifier.Companion, the empty modifier (obfuscated as d4.k_2): b is the instance.
package d4;

public class k_2 extends f1.n_2 implements modifier.WidgetModifier {
    public static final k_2 b = new k_2();

    protected k_2() {
    }
}
