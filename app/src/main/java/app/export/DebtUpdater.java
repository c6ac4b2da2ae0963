/*
 * Action that pushes a value from a flow into one of DebtViewModel's states, with index deciding
 * both the value's expected type and the target state. Indexes 0 to 2 expect a List and reach
 * setDebts. Index 3 and above, and any negative index, expect a Double and reach setDebtAmount.
 * invoke ignores its Completion and returns Unit.INSTANCE through those methods.
 */
package app.export;

import com.expensetracker.ui.viewmodel.DebtViewModel;

import java.util.List;

import basics.Unit;
import coroutines.Completion;
import flow.Action;
import flow.MutableFlowState;

public final class DebtUpdater implements Action  {
    public final int index;
    
    public final DebtViewModel viewModel;
    
    public DebtUpdater(DebtViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * 0 writes debtsState, 1 writes debtFilterState, and any other index writes debtSortState.
     */
    public final Unit setDebts(List list) {
        switch (index) {
            case 0: {
                MutableFlowState mutableStateOf = viewModel.debtsState;
                mutableStateOf.setValue(list);
                break;
            }
            case 1: {
                MutableFlowState mutableStateOf = viewModel.debtFilterState;
                mutableStateOf.setValue(list);
                break;
            }
            // Index 2 lands here through invoke, so it writes debtSortState.
            default: {
                MutableFlowState mutableStateOf = viewModel.debtSortState;
                mutableStateOf.setValue(list);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * 3 writes totalPaidState and any other index writes totalDebtState. A null amount is stored
     * as 0.0.
     */
    public final Unit setDebtAmount(Double d) {
        switch (index) {
            case 3: {
                MutableFlowState mutableStateOf = viewModel.totalPaidState;
                mutableStateOf.setValue(new Double(d != null ? d : 0.0));
                break;
            }
            // Through invoke, only index 4 or above, or a negative index, reaches this branch;
            // index 3 takes the branch above.
            default: {
                MutableFlowState mutableStateOf = viewModel.totalDebtState;
                mutableStateOf.setValue(new Double(d != null ? d : 0.0));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Completion completion) {
        // The cast must match the index: a Double delivered to index 0 to 2, or a List delivered
        // to index 3 or above, throws ClassCastException.
        switch (index) {
            case 0:
                return setDebts((List) obj);
            case 1:
                return setDebts((List) obj);
            case 2:
                return setDebts((List) obj);
            case 3:
                return setDebtAmount((Double) obj);
            default:
                return setDebtAmount((Double) obj);
        }
    }
}
