package app.expense;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended BudgetLimitFlow.update call. Resuming re-enters update with this
 * same object.
 */
public final class LimitSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BudgetLimitFlow outer;

    public LimitSyncContinuation(BudgetLimitFlow budgetLimitFlow, Continuation continuation) {
        super(continuation);
        this.outer = budgetLimitFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passes on to the caller whatever update returns.
        return this.outer.provideGlance(null, null, this);
    }
}
