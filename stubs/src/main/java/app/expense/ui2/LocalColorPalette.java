// Stand-in for Material 3's LocalColorScheme under another name (app.expense.ui2.LocalColorPalette).
package app.expense.ui2;

public class LocalColorPalette {
    public static final runtime.LocalKey KEY = (runtime.LocalKey) (Object) q0.w2_2.a;
}
