/*
 * Holds four static instances created once at class load, each pairing a key with a false flag and
 * a fixed integer.
 */
package app.expense;

// Keyed composable lambda singletons.
public abstract class CardStyles {
    public static final b1.b_2 headlineStyle = new b1.b_2(StyleKey.headline, false, 129054842);
    public static final b1.b_2 subtitleStyle = new b1.b_2(StyleKey.subtitle, false, -1852579403);
    /**
     * Unlike its siblings here, this one takes a ColorKey rather than a StyleKey.
     */
    public static final b1.b_2 buttonStyle = new b1.b_2(ColorKey.button, false, 312572358);
    public static final b1.b_2 hintStyle = new b1.b_2(StyleKey.hint, false, 113719483);
}
