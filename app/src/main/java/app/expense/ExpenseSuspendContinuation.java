package app.expense;

import continuation.ContinuationBase;

import coroutines.Continuation;

import intrinsics.SuspendState;

/**
 * Resume state for ExpenseListFlow.execute: result holds the resumed value and label holds the
 * resume point.
 */
public final class ExpenseSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ExpenseListFlow owner;

    public ExpenseSuspendContinuation(ExpenseListFlow expenseListFlow, Continuation completion) {
        super(completion);
        this.owner = expenseListFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        this.owner.provideGlance(null, null, this);
        // Re-entering execute happens above. This method itself always returns the suspended
        // marker.
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
