/*
 * Keeps the suspension state for WidgetUpdateWorker.doWork. result receives the value the
 * coroutine resumes with, and label holds the state doWork resumes from. invokeSuspend re-enters
 * doWork, passing this same object.
 */
package app.expense;

import com.expensetracker.widget.WidgetUpdateWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WidgetUpdateWorker worker;

    public WidgetUpdateContinuation(WidgetUpdateWorker widgetUpdateWorker, Continuation continuation) {
        super(continuation);
        this.worker = widgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
