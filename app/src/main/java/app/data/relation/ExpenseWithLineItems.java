// The app's Room relation: one expense with its line items (read by ExpenseDaoImpl.getExpenseWithLineItems).
package app.data.relation;

import com.expensetracker.data.model.Expense;

import java.util.List;

public final class ExpenseWithLineItems {
    public final Expense expense;
    /**
     * A raw List, so nothing here checks element types; the constructor stores the list it is
     * given without copying it.
     */
    public final List lineItems;

    public ExpenseWithLineItems(Expense expense, List lineItems) {
        this.expense = expense;
        this.lineItems = lineItems;
    }
}
