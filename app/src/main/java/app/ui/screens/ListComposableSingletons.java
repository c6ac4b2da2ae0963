/*
 * Keeps one shared ComposableLambda, listFooter, built around index 0. Every list that uses the
 * footer reuses that same instance rather than making its own.
 */
package app.ui.screens;

/**
 * Shared list items of the expense rows list: the bottom spacer that keeps the last row clear of
 * the floating button.
 */
public final class ListComposableSingletons extends tb.j_2 implements functions.Function3 {
    public static final lambdas.ComposableLambda listFooter =
            new lambdas.ComposableLambda(new ListComposableSingletons(0), false, -1416551034);

    public final int index;

    public ListComposableSingletons(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        return k(itemScope, obj, obj2);
    }

    @Override
    public final Object k(Object itemScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", itemScope);
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            // A spacer is the only thing drawn. Its modifier comes from passing f1.n_2.b and 80 to
            // layout.d_2.d, so changing that value changes the footer wherever listFooter is used.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.n_2.b, 80), composer);
        }
        return fb.k_2.a;
    }
}
