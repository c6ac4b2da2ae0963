/*
 * Builds one FinanceScreenContent from the line items, the expense, its card, the two formatters
 * and kind. Both invoke and k forward the column scope, composer and changed flags to its k and
 * return its result.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.Expense;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Body of the line-items bottom sheet of an expense: the expense header and its items with their
 * totals. FinanceScreenContent draws it for the same kind.
 */
public final class LineItemsSheetContent extends tb.j_2 implements functions.Function3 {
    public final FinanceScreenContent content;

    public LineItemsSheetContent(List lineItems, Expense expense, Card card, NumberFormat currencyFormatter,
            DateTimeFormatter dateFormatter, int kind) {
        super(3);
        // PaymentItemLambda builds the same FinanceScreenContent class through another
        // constructor, so edits to that class reach both the line-items sheet and the payment
        // card.
        this.content = new FinanceScreenContent(lineItems, expense, card, currencyFormatter, dateFormatter, kind);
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
