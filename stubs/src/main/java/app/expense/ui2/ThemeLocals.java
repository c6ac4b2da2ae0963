// Stand-in for Material 3's LocalColorScheme under another name (app.expense.ui2.ThemeLocals).
package app.expense.ui2;

public class ThemeLocals {
    public static final runtime.CompositionLocal COLORS = (runtime.CompositionLocal) (Object) q0.w2_2.a;
}
