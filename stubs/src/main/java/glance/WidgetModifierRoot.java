// Stand-in for Glance's GlanceModifier.Companion, the empty modifier (named glance.WidgetModifierRoot in the code; another name of d4.k_2).
package glance;

public final class WidgetModifierRoot extends d4.k_2 {
    public static final WidgetModifierRoot INSTANCE = new WidgetModifierRoot();

    private WidgetModifierRoot() {
    }
}
