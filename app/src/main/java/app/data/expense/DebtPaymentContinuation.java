/*
 * Continuation for DebtRepository.recordPayment, holding a DebtPayment and a store. Resuming saves
 * the incoming value in result, ORs Integer.MIN_VALUE into label and calls recordPayment(null,
 * this), so work continues through this object.
 */
package app.data.expense;

import com.expensetracker.data.model.DebtPayment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtPaymentContinuation extends ContinuationImpl {
    public DebtRepository store;
    public DebtPayment payment;
    public Object result;
    public int label;
    public final DebtRepository owner;

    public DebtPaymentContinuation(DebtRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordPayment(null, this);
    }
}
