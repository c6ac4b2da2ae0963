/*
 * Continuation used by ProfileCollectorTask.emit. When resumed, it stores the result, flags label
 * and calls emit again with a null value and itself.
 */
package app.export;

import com.expensetracker.data.model.UserProfile;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class UserProfileContinuation extends ContinuationImpl {
    public ProfileCollectorTask spilledTask;
    public UserProfile spilledProfile;
    public Object result;
    public int label;
    public final ProfileCollectorTask task;

    public UserProfileContinuation(ProfileCollectorTask profileCollectorTask, Continuation continuation) {
        super(continuation);
        this.task = profileCollectorTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits. For example, label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        // The value argument is null, so task.emit gets its state only through this continuation.
        return this.task.emit(null, this);
    }
}
