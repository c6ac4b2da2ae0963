/*
 * A coroutine body that suspends on drawerState.open and then completes with Unit. create makes a
 * fresh job for each continuation, copying only drawerState. invoke builds such a job and runs it
 * at once. invokeSuspend is a two-step state machine, and label records how far the job got.
 */
package components;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The top bar's menu button was pressed: opens the drawer (its state's suspending open). */
public final class DrawerOpenJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final q0.v5_2 drawerState;

    public DrawerOpenJob(q0.v5_2 drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DrawerOpenJob(this.drawerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawerOpenJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set to 1 before open is called. If open suspends, the resumed call then
                // lands in case 1 rather than opening again.
                this.label = 1;
                if (this.drawerState.open(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed result passed in is rethrown; otherwise the job completes
                // normally.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
