/*
 * Takes twenty-three values for the expense detail body and casts the nineteen MutableState
 * arguments to t0.e1_2. It then builds one ExpenseScreenContent from them in the same order. The
 * expense, the selected card, the date formatter and the currency format pass through as they are.
 * Every three-argument invoke hands the padding values, composer and changed value to that
 * object's k. Because the states are captured once, swapping any of them for another state object
 * needs a new DetailContent.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.Expense;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;

import runtime.MutableState;

/**
 * Scaffold body of the expense detail screen: the editable fields, receipt details and line items
 * in a padded LazyColumn. ExpenseScreenContent lays it out from the same values in the same order.
 */
public final class DetailContent extends tb.j_2 implements functions.Function3 {
    public final ExpenseScreenContent content;

    public DetailContent(Expense expense, MutableState amountText, MutableState description,
            MutableState customCategoryId, MutableState customCategories, MutableState category,
            MutableState showCategoryPicker, MutableState paymentMethod, MutableState cardId, MutableState cards,
            MutableState cardMenuExpanded, Card card, DateTimeFormatter dateFormatter, MutableState showReceiptDetails,
            MutableState merchant, MutableState location, MutableState subtotal, MutableState taxAmount,
            MutableState tipAmount, MutableState notes, MutableState editableLineItems, MutableState showAddLineItem,
            NumberFormat currencyFormat) {
        super(3);
        // Every state argument has the same type, so two adjacent states swapped in this list
        // would still compile and wire the wrong field.
        this.content = new ExpenseScreenContent(expense, (t0.e1_2) amountText, (t0.e1_2) description,
                (t0.e1_2) customCategoryId, (t0.e1_2) customCategories, (t0.e1_2) category,
                (t0.e1_2) showCategoryPicker, (t0.e1_2) paymentMethod, (t0.e1_2) cardId, (t0.e1_2) cards,
                (t0.e1_2) cardMenuExpanded, card, dateFormatter, (t0.e1_2) showReceiptDetails, (t0.e1_2) merchant,
                (t0.e1_2) location, (t0.e1_2) subtotal, (t0.e1_2) taxAmount, (t0.e1_2) tipAmount, (t0.e1_2) notes,
                (t0.e1_2) editableLineItems, (t0.e1_2) showAddLineItem, currencyFormat);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        return k(paddingValues, composer, changed);
    }

    @Override
    public final Object k(Object paddingValues, Object composer, Object changed) {
        return this.content.k(paddingValues, composer, changed);
    }
}
