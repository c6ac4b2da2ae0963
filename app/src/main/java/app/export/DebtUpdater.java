package app.export;

import com.expensetracker.ui.viewmodel.DebtViewModel;

import java.util.List;

import basics.Unit;
import coroutines.Completion;
import flow.Action;
import flow.MutableState;

/**
 * Routes one emitted value into a DebtViewModel state chosen by index. Indices 0 to 2 carry lists
 * and all others carry amounts.
 */
public final class DebtUpdater implements Action  {
    public final int index;
    
    public final DebtViewModel viewModel;
    
    public DebtUpdater(DebtViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * 0 writes debts, 1 writes overdueDebts, and any other index writes activeDebts.
     */
    public final Unit setDebts(List list) {
        switch (index) {
            case 0: {
                MutableState mutableStateOf = viewModel.debts;
                mutableStateOf.setValue(list);
                break;
            }
            case 1: {
                MutableState mutableStateOf = viewModel.overdueDebts;
                mutableStateOf.setValue(list);
                break;
            }
            default: {
                MutableState mutableStateOf = viewModel.activeDebts;
                mutableStateOf.setValue(list);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * 3 writes amountState and any other index writes pendingAmountState. A null amount is stored
     * as 0.0.
     */
    public final Unit setDebtAmount(Double d) {
        switch (index) {
            case 3: {
                MutableState mutableStateOf = viewModel.amountState;
                mutableStateOf.setValue(new Double(d != null ? d : 0.0));
                break;
            }
            default: {
                MutableState mutableStateOf = viewModel.pendingAmountState;
                mutableStateOf.setValue(new Double(d != null ? d : 0.0));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Completion completion) {
        // Indices 3 and up, and negative ones, are cast to Double. A list arriving there throws
        // ClassCastException.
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
