/*
 * Continuation for DebtRepository.settleDebt, carrying a Debt, an id and a store. On resume it
 * saves the value in result, sets the top bit of label and calls settleDebt(0L, this) again.
 */
package app.data.expense;

import com.expensetracker.data.model.Debt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtContinuation extends ContinuationImpl {
    public int label;
    public DebtRepository store;
    public Debt debt;
    public long id;
    public Object result;
    public final DebtRepository owner;

    public DebtContinuation(DebtRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.settleDebt(0L, this);
    }
}
