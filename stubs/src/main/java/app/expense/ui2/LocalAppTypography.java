// Stand-in for Material 3's LocalTypography under another name (app.expense.ui2.LocalAppTypography).
package app.expense.ui2;

public class LocalAppTypography {
    public static final runtime.LocalKey key = (runtime.LocalKey) (Object) q0.ce.a;
}
