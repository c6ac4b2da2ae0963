// Stand-in for Material 3's LocalColorScheme under another name (app.expense.ui2.LocalAppColors).
package app.expense.ui2;

public class LocalAppColors {
    public static final runtime.LocalKey key = (runtime.LocalKey) (Object) q0.w2_2.a;
}
