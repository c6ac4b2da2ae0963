/*
 * Holds three static instances built once at class load: two from style keys and one, the accent,
 * from a color key.
 */
package app.expense;

// Keyed composable lambda singletons.
public abstract class LabelStyles {
    public static final b1.b_2 primaryStyle = new b1.b_2(StyleKey.primary, false, -1362857011);
    public static final b1.b_2 secondaryStyle = new b1.b_2(StyleKey.secondary, false, 324552180);
    public static final b1.b_2 accentStyle = new b1.b_2(ColorKey.accent, false, -903105241);
}
