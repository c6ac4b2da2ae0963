/*
 * Continuation for ExpenseDaoImpl.replaceExpense that keeps an Expense, a categories list and a
 * store. invokeSuspend saves the resumed value, ORs Integer.MIN_VALUE into label and re-enters
 * replaceExpense with two nulls and itself.
 */
package app.data.expense;

import com.expensetracker.data.model.Expense;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpenseContinuation extends ContinuationImpl {
    public int label;
    public ExpenseDaoImpl store;
    public Expense expense;
    public List categories;
    public Object result;
    public final ExpenseDaoImpl owner;

    public ExpenseContinuation(ExpenseDaoImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.replaceExpense(null, null, this);
    }
}
