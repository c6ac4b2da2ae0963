// Stand-in for Material 3's LocalShapes holder (app.expense.ui2.pa_2).
package app.expense.ui2;

public class pa_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) oa_2::new);
}
