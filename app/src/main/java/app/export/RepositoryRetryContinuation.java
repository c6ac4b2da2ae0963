/*
 * Same resume path as RepositoryCallContinuation: invokeSuspend saves the value, sets the flag bit
 * and calls RepositoryCall.call(null, this).
 */
package app.export;

import coroutines.Completion;
import repository.RepositoryCall;
import suspending.ContinuationBase;

public final class RepositoryRetryContinuation extends ContinuationBase {

    public Object result;
    public int flags;
    public final RepositoryCall repository;

    public RepositoryRetryContinuation(RepositoryCall repositoryCall, Completion completion) {
        super(completion);
        this.repository = repositoryCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        // The return value of call is passed through as is, so the caller sees exactly what call
        // produced.
        Object objCall = this.repository.call(null, this);
        return objCall;
    }
}
