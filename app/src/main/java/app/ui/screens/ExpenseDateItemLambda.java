/*
 * Builds one ExpenseDetailLambda from the expense, formatter and index in the constructor. Every k
 * call is forwarded to it unchanged, and its result is returned.
 */
package app.ui.screens;

import com.expensetracker.data.model.Expense;

import java.time.format.DateTimeFormatter;

/**
 * Date item of the expense detail screen: a card with the expense's date. ExpenseDetailLambda draws
 * it for the same expense, formatter and index.
 */
public final class ExpenseDateItemLambda extends tb.j_2 implements functions.Function3 {
    /**
     * Built once per instance, so repeated calls reuse the same inner lambda and its captured
     * values.
     */
    public final ExpenseDetailLambda content;

    public ExpenseDateItemLambda(Expense expense, DateTimeFormatter formatter, int index) {
        super(3);
        this.content = new ExpenseDetailLambda(expense, formatter, index);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return k(itemScope, composer, changed);
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        return this.content.k(itemScope, composer, changed);
    }
}
