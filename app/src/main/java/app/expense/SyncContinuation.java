package app.expense;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended GoalsFlow.update call between resumptions. result holds the
 * resumed value and label the point to continue from.
 */
public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GoalsFlow outer;

    public SyncContinuation(GoalsFlow goalsFlow, Continuation continuation) {
        super(continuation);
        this.outer = goalsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters update with this same object so it picks up from the saved label, and passes
        // on what update returns.
        return this.outer.provideGlance(null, null, this);
    }
}
