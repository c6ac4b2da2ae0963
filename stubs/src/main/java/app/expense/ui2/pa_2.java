// Stand-in for Material 3's LocalShapes holder (app.expense.ui2.pa_2).
package app.expense.ui2;

public class pa_2 {
    public static final t0.k3_2 a = new t0.k3_2((kotlin.jvm.functions.Function0<Object>) oa_2::new);
}
