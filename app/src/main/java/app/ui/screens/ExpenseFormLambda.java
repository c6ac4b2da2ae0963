/*
 * Constructs one TopBarContent from the context, two launchers, the state holders, the view model
 * and onNavigateBack. Each k call, with its row scope, composer and changed bits, is then
 * forwarded to it.
 */
package app.ui.screens;

import android.content.Context;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;

/**
 * Actions slot of the add-expense top bar: the voice-input button and the save button. Both are
 * drawn by TopBarContent, which takes the same launchers, states, view model and back callback in
 * the same order.
 */
public final class ExpenseFormLambda extends tb.j_2 implements functions.Function3 {
    public final TopBarContent content;

    public ExpenseFormLambda(Context context, d.m_2 voiceLauncher, d.m_2 voicePermissionLauncher,
            t0.e1_2 voiceMessage, t0.e1_2 showVoiceMessage, t0.e1_2 amountText, t0.e1_2 description,
            t0.e1_2 customCategoryId, t0.e1_2 category, t0.e1_2 date, t0.e1_2 time, t0.e1_2 paymentMethod,
            t0.e1_2 cardId, t0.e1_2 capturedImage, ExpenseViewModel viewModel, sb.a_2 onNavigateBack) {
        super(3);
        // Order matters because most arguments share the t0.e1_2 type. A swap such as date with
        // time would compile yet wire the wrong state into the save button.
        this.content = new TopBarContent(context, voiceLauncher, voicePermissionLauncher, voiceMessage,
                showVoiceMessage, amountText, description, customCategoryId, category, date, time, paymentMethod,
                cardId, capturedImage, viewModel, onNavigateBack);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return k(rowScope, composer, changed);
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        // Nothing is drawn here; the result is whatever TopBarContent.k returns.
        return this.content.k(rowScope, composer, changed);
    }
}
