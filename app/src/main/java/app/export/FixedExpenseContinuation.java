/*
 * Continuation used by FixedExpenseViewModel.cancelAlerts. When resumed, it records the incoming
 * result, flags label, and passes itself back into cancelAlerts.
 */
package app.export;

import com.expensetracker.ui.viewmodel.FixedExpenseViewModel;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class FixedExpenseContinuation extends ContinuationImpl {
    public int label;
    public FixedExpenseViewModel spilledViewModel;
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public final FixedExpenseViewModel viewModel;

    public FixedExpenseContinuation(FixedExpenseViewModel fixedExpenseViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = fixedExpenseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit without clearing the other bits. For example, label 1 becomes
        // -2147483647, so the low bits keep their value alongside the flag.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, so this object is the only thing carried into the call.
        return this.viewModel.cancelAlerts(null, null, this);
    }
}
