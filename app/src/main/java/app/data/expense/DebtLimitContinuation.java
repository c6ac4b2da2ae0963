/*
 * Continuation for DebtRepository.recordPartialPayment, with fields for a key, a double limit and
 * a long amount. invokeSuspend records the resumed value, sets label's sign bit and re-enters
 * recordPartialPayment with 0L, 0.0 and null.
 */
package app.data.expense;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtLimitContinuation extends ContinuationImpl {
    public int label;
    public DebtRepository store;
    public String key;
    public double limit;
    public long amount;
    public Object result;
    public final DebtRepository owner;

    public DebtLimitContinuation(DebtRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordPartialPayment(0L, 0.0, null, this);
    }
}
