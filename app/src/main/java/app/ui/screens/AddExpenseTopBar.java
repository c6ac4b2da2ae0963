/*
 * Builds one ExpenseFormContent in the constructor and passes every invoke or l call on to it with
 * the same composer and flags, returning its result.
 */
package app.ui.screens;

import android.content.Context;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;

import activity.ResultLauncher;
import functions.Function0;
import runtime.MutableState;

/**
 * Top bar of the add-expense form (title, back arrow, voice and save actions). The bar itself is
 * ExpenseFormContent; this class carries the form's states under the form screen's types and hands
 * them on in the same order.
 */
public final class AddExpenseTopBar extends tb.j_2 implements functions.Function2 {
    /**
     * Final and built once, so the bar keeps the same state references for as long as this object
     * lives.
     */
    public final ExpenseFormContent content;

    public AddExpenseTopBar(Context context, ResultLauncher voiceLauncher, ResultLauncher voicePermissionLauncher,
            MutableState voiceMessage, MutableState showVoiceMessage, MutableState amountText, MutableState description,
            MutableState customCategoryId, MutableState category, MutableState date, MutableState time,
            MutableState paymentMethod, MutableState cardId, MutableState capturedImage, ExpenseViewModel viewModel,
            Function0 onNavigateBack) {
        super(2);
        // Each MutableState is cast to t0.e1_2 and the back callback to sb.a_2, so a holder of
        // another type fails here, at construction, rather than when the bar is drawn. Because the
        // states share one type, their order is the only thing that ties each one to its field;
        // swapping date and time would still compile.
        this.content = new ExpenseFormContent(context, voiceLauncher, voicePermissionLauncher, (t0.e1_2) voiceMessage,
                (t0.e1_2) showVoiceMessage, (t0.e1_2) amountText, (t0.e1_2) description, (t0.e1_2) customCategoryId,
                (t0.e1_2) category, (t0.e1_2) date, (t0.e1_2) time, (t0.e1_2) paymentMethod, (t0.e1_2) cardId,
                (t0.e1_2) capturedImage, viewModel, (sb.a_2) onNavigateBack);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return this.content.l(composer, changed);
    }
}
