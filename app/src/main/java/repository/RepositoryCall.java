/*
 * call returns Object, so an implementation can hand back either its result or Kotlin's
 * COROUTINE_SUSPENDED marker, resuming the continuation later.
 */
package repository;

import kotlin.coroutines.Continuation;

/**
 * A repository's suspending call, resumed through RepositoryCallContinuation and
 * RepositoryRetryContinuation: call(argument, continuation).
 */
public interface RepositoryCall {
    Object call(Object argument, Continuation continuation);
}
