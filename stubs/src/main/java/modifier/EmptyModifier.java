// Stand-in for Glance's GlanceModifier.Companion, the empty modifier as the widget code uses it (another name of d4.k_2, itself an f1.n_2).
package modifier;

public final class EmptyModifier extends d4.k_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
