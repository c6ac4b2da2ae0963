// Stand-in for Material 3's LocalTypography under another name (app.expense.ui2.TypographyLocals).
package app.expense.ui2;

public class TypographyLocals {
    public static final runtime.CompositionLocal localTypography = (runtime.CompositionLocal) (Object) q0.ce.a;
}
