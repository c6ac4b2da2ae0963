/*
 * Runs when the dialog confirms an item. It copies the current list, appends the item re-stamped
 * with this expense's id, writes the new list back and then hides the dialog.
 */
package app.ui.screens;

import com.expensetracker.data.model.Expense;
import com.expensetracker.data.model.ExpenseLineItem;

import java.util.ArrayList;
import java.util.List;

import runtime.MutableState;

/**
 * Confirm callback of the detail screen's add-line-item dialog: the item joins the editable list
 * under this expense's id, and the dialog closes. The list is saved with the expense.
 */
public final class AddLineItemAction extends tb.j_2 implements functions.ItemCallback {
    public final Expense expense;
    public final MutableState lineItemsState;
    public final MutableState visibleState;
    public final int kind;

    public AddLineItemAction(Expense expense, MutableState lineItemsState, MutableState visibleState, int kind) {
        super(1);
        this.expense = expense;
        this.lineItemsState = lineItemsState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ExpenseLineItem item = (ExpenseLineItem) obj;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("item", item);
        // The current value must be a non-null List. A fresh list is written back instead of
        // changing the old one, so the state receives a new value and the previous list stays as
        // it was for anyone still holding it.
        List items = new ArrayList((List) this.lineItemsState.getValue());
        items.add(ExpenseLineItem.copy$default(item, this.expense.id));
        this.lineItemsState.setValue(items);
        // The dialog is closed only after the new list has been stored.
        this.visibleState.setValue(Boolean.FALSE);
        return fb.k_2.a;
    }
}
