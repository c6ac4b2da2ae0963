/*
 * Adapts the form's states to the types the scaffold body expects. The constructor casts every
 * holder to t0.e1_2 and the scope to dc.c0_2, then builds one DebtScreenContent2; invoke and k
 * both pass their three arguments on to that object's k. No state is read or written here, so all
 * drawing and event handling happen in the delegate.
 */
package app.ui.screens;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import activity.ResultLauncher;
import runtime.MutableState;
import scopes.CoroutineScope;

/**
 * Scaffold body of the add-expense form: amount, description, category, date and time, payment
 * method, card and ticket scan in a padded LazyColumn. DebtScreenContent2 lays it out from the same
 * states in the same order.
 */
public final class AddExpenseContent extends tb.j_2 implements functions.Function3 {
    /**
     * Built once per instance and reused on every call, so the delegate keeps the same state
     * objects across recompositions.
     */
    public final DebtScreenContent2 content;

    public AddExpenseContent(MutableState amountText, MutableState description, MutableState customCategoryId,
            MutableState customCategories, MutableState category, MutableState showCategoryPicker,
            DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, MutableState date,
            MutableState showDatePicker, MutableState time, MutableState showTimePicker, MutableState paymentMethod,
            MutableState cards, MutableState cardMenuExpanded, MutableState cardId, MutableState isProcessing,
            ResultLauncher cameraPermissionLauncher, MutableState capturedImage, MutableState cameraUri,
            MutableState scanError, CoroutineScope scope, Context context, MutableState scannedAmount,
            MutableState showScannedAmountDialog) {
        super(3);
        // The arguments are matched by position alone. Since all the holders share one type,
        // swapping two of them would still compile and would wire the wrong fields. A holder of
        // any other type fails its cast here, at construction time.
        this.content = new DebtScreenContent2((t0.e1_2) amountText, (t0.e1_2) description,
                (t0.e1_2) customCategoryId, (t0.e1_2) customCategories, (t0.e1_2) category,
                (t0.e1_2) showCategoryPicker, dateFormatter, timeFormatter, (t0.e1_2) date, (t0.e1_2) showDatePicker,
                (t0.e1_2) time, (t0.e1_2) showTimePicker, (t0.e1_2) paymentMethod, (t0.e1_2) cards,
                (t0.e1_2) cardMenuExpanded, (t0.e1_2) cardId, (t0.e1_2) isProcessing, cameraPermissionLauncher,
                (t0.e1_2) capturedImage, (t0.e1_2) cameraUri, (t0.e1_2) scanError, (dc.c0_2) scope, context,
                (t0.e1_2) scannedAmount, (t0.e1_2) showScannedAmountDialog);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        return k(paddingValues, composer, changed);
    }

    @Override
    public final Object k(Object paddingValues, Object composer, Object changed) {
        // The delegate's result is returned unchanged.
        return this.content.k(paddingValues, composer, changed);
    }
}
