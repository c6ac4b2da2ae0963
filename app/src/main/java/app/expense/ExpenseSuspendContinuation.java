package app.expense;

import continuation.ContinuationBase;

import coroutines.Continuation;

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
        // Re-entering execute happens here. This method returns its result, which may be the
        // suspended marker.
        return this.owner.provideGlance(null, null, this);
    }
}
