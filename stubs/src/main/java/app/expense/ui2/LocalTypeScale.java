// Stand-in for Material 3's LocalTypography under another name (app.expense.ui2.LocalTypeScale).
package app.expense.ui2;

public class LocalTypeScale {
    public static final runtime.LocalKey KEY = (runtime.LocalKey) (Object) q0.ce.a;
}
