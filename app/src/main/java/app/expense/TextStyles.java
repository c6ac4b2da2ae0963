/*
 * Holds three static instances built once at class load: two from style keys and the caption one
 * from a color key.
 */
package app.expense;

// Keyed composable lambda singletons.
public abstract class TextStyles {
    public static final b1.b_2 titleStyle = new b1.b_2(StyleKey.title, false, 607633905);
    public static final b1.b_2 bodyStyle = new b1.b_2(StyleKey.body, false, -733716428);
    public static final b1.b_2 captionStyle = new b1.b_2(ColorKey.caption, false, 1760014951);
}
