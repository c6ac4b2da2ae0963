// Stand-in for Material 3's LocalColorScheme under another name (app.expense.ui2.AppColorsLocals).
package app.expense.ui2;

public class AppColorsLocals {
    public static final runtime.CompositionLocal colors = (runtime.CompositionLocal) (Object) q0.w2_2.a;
}
