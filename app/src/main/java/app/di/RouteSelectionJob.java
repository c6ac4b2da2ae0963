/*
 * A coroutine body that calls the drawer state's suspending close and completes with Unit. label
 * drives the state machine: 0 starts the close, 1 resumes after close has suspended, and any other
 * value throws. create makes a fresh copy for each launch, so label starts at 0 every time.
 */
package app.di;

import app.expense.ui2.v5_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A drawer entry was picked: closes the drawer (its state's suspending close) while the route is navigated to. */
public final class RouteSelectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final v5_2 drawerState;

    public RouteSelectionJob(v5_2 drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteSelectionJob(this.drawerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RouteSelectionJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // label is set to 1 before close is called, so a resume after suspension goes to
                // case 1 instead of calling close again.
                if (this.drawerState.close(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure delivered on resume, such as the cancellation of close.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
