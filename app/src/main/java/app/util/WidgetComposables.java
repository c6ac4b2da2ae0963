// The app's R8-merged composables under an invented name (app.util.WidgetComposables): the voice expense result card
// (expenseResultCard) and Glance's Row (row), which it takes from the stand-in app.util.RowLayouts.
package app.util;

import app.expense.ExpenseResultCard;
import app.expense.ExpenseResultCardBody;
import app.expense.ProcessingResult;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import functions.Function0;

import runtime.Composer;

/**
 * Because it extends RowLayouts, the row composables are reachable through this class name as
 * well.
 */
public final class WidgetComposables extends RowLayouts {
    private WidgetComposables() {
    }

    /**
     * The voice expense result card: a full-width card whose body (ExpenseResultCardBody) shows the stop button over
     * one of processing, the recognized expense, the failure or listening.
     */
    public static final void expenseResultCard(String transcript, boolean processing, ProcessingResult result, Function0 onRetry,
            Function0 onStop, Function0 onSave, Composer composer, int changed) {
        k2_2.j("transcript", transcript);
        k2_2.j("onRetry", onRetry);
        k2_2.j("onStop", onStop);
        k2_2.j("onSave", onSave);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-1025911398);
        // The body gets all six values. A new parameter must be passed both to
        // ExpenseResultCardBody and to the ExpenseResultCard below, and the body takes processing
        // before transcript.
        cards.Cards.card(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f), h0.f_2.a(24), null, null, null,
                r.c_2.n(composerImpl, 1472606357, new ExpenseResultCardBody(processing, transcript, result, onRetry, onStop, onSave)),
                composerImpl, 196614, 28);
        // When no scope is returned nothing is attached. Otherwise the scope keeps an
        // ExpenseResultCard built from the same arguments and changed.
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ExpenseResultCard(transcript, processing, result, onRetry, onStop, onSave, changed);
        }
    }
}
