/*
 * Flow collector that writes each emitted list into an ExpenseViewModel state holder, chosen by
 * the kind fixed at construction. Kind 0 targets expensesState and any other value targets
 * categoriesState. emit completes without suspending and returns Unit.INSTANCE.
 */
package app.export;

import com.expensetracker.ui.viewmodel.ExpenseViewModel;
import coroutines.Continuation;
import flow.FlowCollector;
import runtime.Unit;

import java.util.List;

public final class ExpenseListCollector implements FlowCollector {
    public final int kind;
    public final ExpenseViewModel viewModel;

    public ExpenseListCollector(ExpenseViewModel expenseViewModel, int kind) {
        this.kind = kind;
        this.viewModel = expenseViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ExpenseViewModel expenseViewModel = this.viewModel;
        // Both outer branches run the same inner switch on kind, so routing is settled there. Kind
        // 0 always sets expensesState, while kind 1 or any other value always sets
        // categoriesState.
        switch (kind) {
            case 0:
                // The emitted value must be a List; anything else fails this cast with
                // ClassCastException.
                List list = (List) value;
                switch (kind) {
                    case 0:
                        expenseViewModel.expensesState.setValue(list);
                        break;
                    default:
                        expenseViewModel.categoriesState.setValue(list);
                        break;
                }
                return unit;
            default:
                List list2 = (List) value;
                switch (kind) {
                    case 0:
                        expenseViewModel.expensesState.setValue(list2);
                        break;
                    default:
                        expenseViewModel.categoriesState.setValue(list2);
                        break;
                }
                return unit;
        }
    }
}
