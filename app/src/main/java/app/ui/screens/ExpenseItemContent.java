/*
 * Adapts the expense card to a three-argument lambda. The constructor builds one
 * ExpenseCardContent from the expense's values, and every later invocation passes the column
 * scope, composer and change flags to it unchanged.
 */
package app.ui.screens;

import com.expensetracker.data.model.CustomCategory;
import com.expensetracker.data.model.Expense;

import java.text.NumberFormat;

import functions.Function0;

/**
 * Card body of one expense in the history: category icon, description, date, card label and amount,
 * with a checkbox in selection mode. ExpenseCardContent draws it from the same values.
 */
public final class ExpenseItemContent extends tb.j_2 implements functions.Function3 {
    public final ExpenseCardContent content;

    public ExpenseItemContent(boolean selectionMode, boolean selected, Function0 onClick,
            CustomCategory customCategory, Expense expense, String cardLabel, NumberFormat currencyFormatter) {
        super(3);
        // onClick arrives as a Function0 but is cast to sb.a_2 here, so a callback of any other
        // type fails with ClassCastException when this is built, not when it is clicked.
        this.content = new ExpenseCardContent(selectionMode, selected, (sb.a_2) onClick, customCategory, expense,
                cardLabel, currencyFormatter);
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return k(columnScope, composer, changed);
    }

    @Override
    public final Object k(Object columnScope, Object composer, Object changed) {
        return this.content.k(columnScope, composer, changed);
    }
}
