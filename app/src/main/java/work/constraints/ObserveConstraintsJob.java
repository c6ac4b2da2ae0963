// Stand-in for WorkManager's listen-to-constraints coroutine (WorkConstraintsTracker's launch body): reports each state the tracker emits.
package work.constraints;

import androidx.work.impl.model.WorkSpec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tracking.ConstraintTracker;

public final class ObserveConstraintsJob extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ConstraintTracker source;
    public final WorkSpec spec;
    public final WorkConstraintsListener listener;
    /**
     * label is the resume point: 0 before the first run, and 1 once collection has been started
     * and may have suspended.
     */
    public int label;

    public ObserveConstraintsJob(ConstraintTracker source, WorkSpec spec, WorkConstraintsListener listener, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.spec = spec;
        this.listener = listener;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        // Each invoke builds a fresh copy with the same tracker, spec and listener, so every run
        // starts with label 0.
        return new ObserveConstraintsJob(source, spec, listener, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((ObserveConstraintsJob) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set to 1 before collect, so that if collection suspends, the resumed
                // call enters case 1 and only checks the result.
                Object r = source.track(spec).collect((state, cont) -> {
                    // Every state the tracker's flow emits goes to the listener together with the
                    // same spec, in the order emitted.
                    listener.onConstraintsChanged(spec, state);
                    return Unit.INSTANCE;
                }, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any label other than 0 or 1 means the machine was resumed without having been
                // started through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
