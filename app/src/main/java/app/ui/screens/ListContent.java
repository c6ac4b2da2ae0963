// LazyColumn content of the add-card form (ScreenContent variant 0): the same preview and fields as the edit form (q0.m4_2 index 1), for a card with no id yet.
package app.ui.screens;

import com.expensetracker.data.model.Card;

import java.util.List;

public final class ListContent extends tb.j_2 implements sb.c_2 {
    public final q0.m4_2 items;

    /** The form's states in ScreenContent's order: name, last four digits, type, closing day, payment day, color, credit limit, then the color options. */
    public ListContent(runtime.MutableState name, runtime.MutableState lastFourDigits, runtime.MutableState type,
            runtime.MutableState closingDate, runtime.MutableState paymentDueDate, runtime.MutableState color,
            runtime.MutableState creditLimit, List colorOptions) {
        super(1);
        // The new card has id 0 and empty strings for its first two text fields. It is built once
        // per ListContent, so every run of n reuses the same card.
        Card newCard = new Card(0L, "", "", null, 0, 0, null, 0L, false, 776);
        // creditLimit is passed before color here, the reverse of this constructor's own parameter
        // order. Both are MutableState, so a swap would still compile.
        this.items = new q0.m4_2(newCard, name, lastFourDigits, type, closingDate, paymentDueDate, creditLimit, color, colorOptions, 1);
    }

    @Override
    public final Object n(Object listScope) {
        // n hands the list scope to the items built once in the constructor and returns their
        // result.
        return this.items.n(listScope);
    }
}
