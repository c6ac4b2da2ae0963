// Stand-in for Material 3's LocalTypography under another name (app.expense.ui2.TypographyLocal).
package app.expense.ui2;

public class TypographyLocal {
    public static final runtime.CompositionLocal LOCAL = (runtime.CompositionLocal) (Object) q0.ce.a;
}
