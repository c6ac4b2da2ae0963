/*
 * Continuation for ExpenseDaoImpl.getExpenseWithLineItems. invokeSuspend saves the resumed value
 * in result, sets the sign bit of label and calls that method again with id 0L and itself.
 */
package app.data.expense;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardContinuation extends ContinuationImpl {
    public long id;
    public Object result;
    public int label;
    public final ExpenseDaoImpl owner;
    public Object value;

    public CardContinuation(ExpenseDaoImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getExpenseWithLineItems(0L, this);
    }
}
