/*
 * Compares two Expense objects by the natural order of their date fields. Both arguments must be
 * Expense objects with non-null dates, otherwise the cast or compareTo throws.
 */
package comparator;

import com.expensetracker.data.model.Expense;

import java.util.Comparator;

/**
 * Orders Expense objects by date, oldest first (kind 7: the order in which a card payment
 * liquidates the card's open expenses).
 */
public final class ExpenseComparator implements Comparator {
    public final int kind;

    public ExpenseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Expense) first).date.compareTo(((Expense) second).date);
    }
}
