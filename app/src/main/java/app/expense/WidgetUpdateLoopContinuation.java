/*
 * Keeps the suspension state for WidgetUpdateWorker.refreshWidgetState and re-enters it with this
 * same object when resumed. Only result and label are written here. The other fields are slots
 * that refreshWidgetState can fill before suspending, so their values survive until it resumes.
 */
package app.expense;

import com.expensetracker.widget.WidgetUpdateWorker;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetUpdateLoopContinuation extends ContinuationImpl {
    public double amount;
    public final WidgetUpdateWorker outer;
    public Object result;
    public int label;
    public WidgetUpdateWorker worker;
    public Object current;
    public Object items;
    public Iterator iterator;
    public double total;
    public int index;

    public WidgetUpdateLoopContinuation(WidgetUpdateWorker widgetUpdateWorker, Continuation continuation) {
        super(continuation);
        this.outer = widgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshWidgetState(this);
    }
}
