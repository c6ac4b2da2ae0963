/*
 * Builds one TicketScanScreenLambda at construction from its eight arguments, then passes both
 * invoke and k on to that object's k with the row scope, composer and flags unchanged.
 */
package app.ui.screens;

import android.content.Context;

import com.expensetracker.ui.viewmodel.AlertViewModel;

/**
 * Save action of the new-alert dialog's top bar, enabled once the title and message are filled.
 * TicketScanScreenLambda draws it from the same context, states, view model and dismiss callback.
 */
public final class AlertFormDialogContent extends tb.j_2 implements functions.Function3 {
    public final TicketScanScreenLambda content;

    /**
     * The five states are passed by position and never read here, so their order alone decides
     * which field of the delegate each one feeds.
     */
    public AlertFormDialogContent(Context context, t0.e1_2 firstState, t0.e1_2 secondState, t0.e1_2 thirdState,
            t0.e1_2 fourthState, t0.e1_2 fifthState, AlertViewModel viewModel, sb.a_2 onDismiss) {
        super(3);
        this.content = new TicketScanScreenLambda(context, firstState, secondState, thirdState, fourthState,
                fifthState, viewModel, onDismiss);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return k(rowScope, composer, changed);
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        return this.content.k(rowScope, composer, changed);
    }
}
