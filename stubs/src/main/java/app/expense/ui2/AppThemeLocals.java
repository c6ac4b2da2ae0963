// Stand-in for Material 3's LocalTypography under another name (app.expense.ui2.AppThemeLocals).
package app.expense.ui2;

public class AppThemeLocals {
    public static final runtime.CompositionLocal typography = (runtime.CompositionLocal) (Object) q0.ce.a;
}
