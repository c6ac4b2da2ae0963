/*
 * Draws one list item: a full-width text field bound to the given state, with a "Ubicación" label
 * and a location icon in a slot of its own. Typed text reaches the state through
 * StateItemContent.TextChange with amount false, so any string is written unchanged. When the
 * changed bits masked with 81 give 16 and composer.B() holds, only P() runs and no field is built.
 */
package app.ui.screens;

/**
 * Location field item of the expense detail's receipt details.
 */
public final class StateContentLambda extends tb.j_2 implements functions.Function3 {
    public final t0.e1_2 state;
    public final int index;

    public StateContentLambda(t0.e1_2 state, int index) {
        super(3);
        this.state = state;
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
            // The field reads the state on each call and hands TextChange the same state, so each
            // accepted String goes straight back into the value this field shows.
            app.expense.ui2.n9_2.a(this.state.getValue(), new StateItemContent.TextChange(this.state, false),
                    androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), false, false, null,
                    new lambdas.ComposableLambda(new CategoryFormFields.Label("Ubicación"), false, 1854573717), null,
                    new lambdas.ComposableLambda(new CategoryFormFields.IconImage(app.ui.icons.LocationIcon.getLocationIcon(), null, 0L),
                            false, 1854573718),
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0,
                    8257212);
        }
        return fb.k_2.a;
    }
}
