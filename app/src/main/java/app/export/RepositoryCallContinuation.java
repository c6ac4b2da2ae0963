/*
 * Continuation for RepositoryCall.call: it keeps the resumed value in result and re-enters call
 * with a null first argument and itself, returning what call returns.
 */
package app.export;

import coroutines.Completion;
import repository.RepositoryCall;
import suspending.ContinuationBase;

public final class RepositoryCallContinuation extends ContinuationBase {

    public Object result;
    public int flags;
    public final RepositoryCall repository;

    public RepositoryCallContinuation(RepositoryCall repositoryCall, Completion completion) {
        super(completion);
        this.repository = repositoryCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored before re-entry, so it is already on this object when call runs.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        Object result = this.repository.call(null, this);
        return result;
    }
}
