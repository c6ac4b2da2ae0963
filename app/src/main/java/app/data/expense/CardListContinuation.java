/*
 * Continuation for ExpenseDaoImpl.insertExpense, keeping a store, a card list and a userId.
 * invokeSuspend records the resumed value, sets label's sign bit and re-enters insertExpense with
 * two nulls and itself.
 */
package app.data.expense;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardListContinuation extends ContinuationImpl {
    public int label;
    public ExpenseDaoImpl store;
    public List cardList;
    public long userId;
    public Object result;
    public final ExpenseDaoImpl owner;

    public CardListContinuation(ExpenseDaoImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertExpense(null, null, this);
    }
}
