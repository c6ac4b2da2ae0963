/*
 * Holds two shared static instances, each built once from a key, a false flag and a fixed integer.
 */
package app.expense;

// Keyed composable lambda singletons.
public abstract class ButtonStyles {
    public static final b1.b_2 amountStyle = new b1.b_2(StyleKey.amount, false, 1402683855);
    public static final b1.b_2 labelStyle = new b1.b_2(ColorKey.label, false, 1657659031);
}
