/*
 * Takes the expense, the card, two formatters and many state holders, and builds one
 * ExpenseDetailLazyLambda from them at construction. Each n call on a list scope is forwarded to
 * it. No state is read or written here; the inner lambda receives the same state objects, so its
 * edits go to the holders the caller created.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.Expense;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;

/**
 * LazyColumn items of the expense detail screen. ExpenseDetailLazyLambda adds them from the same
 * values in the same order.
 */
public final class ExpenseFormItems extends tb.j_2 implements functions.Function1 {
    public final ExpenseDetailLazyLambda items;

    public ExpenseFormItems(Expense expense, t0.e1_2 amountText, t0.e1_2 description, t0.e1_2 customCategoryId,
            t0.j3_2 customCategories, t0.e1_2 category, t0.e1_2 showCategoryPicker, t0.e1_2 paymentMethod,
            t0.e1_2 cardId, t0.j3_2 cards, t0.e1_2 cardMenuExpanded, Card card, DateTimeFormatter dateFormatter,
            t0.e1_2 showReceiptDetails, t0.e1_2 merchant, t0.e1_2 location, t0.e1_2 subtotal, t0.e1_2 taxAmount,
            t0.e1_2 tipAmount, t0.e1_2 notes, t0.e1_2 editableLineItems, t0.e1_2 showAddLineItem,
            NumberFormat currencyFormat) {
        super(1);
        // Arguments pass through in constructor order. Swapping two holders of the same type, such
        // as merchant and location, would compile but bind fields to the wrong state.
        this.items = new ExpenseDetailLazyLambda(expense, amountText, description, customCategoryId, customCategories,
                category, showCategoryPicker, paymentMethod, cardId, cards, cardMenuExpanded, card, dateFormatter,
                showReceiptDetails, merchant, location, subtotal, taxAmount, tipAmount, notes, editableLineItems,
                showAddLineItem, currencyFormat);
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        return n(lazyListScope);
    }

    @Override
    public final Object n(Object lazyListScope) {
        // Returns whatever the inner n returns.
        return this.items.n(lazyListScope);
    }
}
