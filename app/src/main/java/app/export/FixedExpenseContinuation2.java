/*
 * Continuation for FixedExpenseViewModel.scheduleReminder: on resume it stores the delivered value
 * and calls scheduleReminder again with two null arguments and itself.
 */
package app.export;

import android.content.Context;

import com.expensetracker.data.model.Alert;
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel;

import java.time.LocalDateTime;

import coroutines.Completion;
import suspending.ContinuationBase;

public final class FixedExpenseContinuation2 extends ContinuationBase {
    public final FixedExpenseViewModel model;
    public int flags;
    
    public Object result;
    public LocalDateTime dueDate;
    public Alert alert;
    
    public Context appContext;
    
    public FixedExpenseContinuation2(FixedExpenseViewModel model, Completion completion) {
        super(completion);
        this.model = model;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        // The nulls stand where the original arguments went, and whatever scheduleReminder returns
        // is handed back unchanged.
        Object result = this.model.scheduleReminder(null, null, this);
        return result;
    }
}
