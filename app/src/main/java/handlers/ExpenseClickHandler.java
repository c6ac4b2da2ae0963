// The app's click handler for one expense row: in selection mode it toggles the expense's id in the selected set, otherwise it hands the id to onSelect.
package handlers;

import com.expensetracker.data.model.Expense;

import java.util.LinkedHashSet;
import java.util.Set;

import core.Unit;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;

public final class ExpenseClickHandler implements Function0 {
    public final Expense expense;
    public final Function1 onSelect;
    /**
     * Must hold a Boolean; a null value throws NullPointerException when invoke unboxes it.
     */
    public final MutableState selectionState;
    /**
     * Holds a Set of expense ids; this class only ever replaces it with a new set and never
     * changes the old one in place.
     */
    public final MutableState selectedIds;

    public ExpenseClickHandler(Expense expense, Function1 onSelect, MutableState selectionState, MutableState selectedIds, int kind) {
        this.expense = expense;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke() {
        if ((Boolean) this.selectionState.getValue()) {
            // A new set, so the state sees a changed value.
            Set next = new LinkedHashSet((Set) this.selectedIds.getValue());
            // remove returns false when the id was absent, so one call both tests and removes, and
            // each tap flips membership. With {3, 7}, tapping 7 gives {3}; tapping 5 gives {3, 5},
            // with 5 last because LinkedHashSet keeps insertion order.
            if (!next.remove(this.expense.id)) {
                next.add(this.expense.id);
            }
            this.selectedIds.setValue(next);
        } else {
            this.onSelect.invoke(this.expense.id);
        }
        return Unit.INSTANCE;
    }
}
