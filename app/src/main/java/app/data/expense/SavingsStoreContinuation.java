/*
 * Continuation for GamificationRepository.completeChallenge, keeping a store and an id.
 * invokeSuspend stores the resumed value in result, sets the sign bit of label and re-enters
 * completeChallenge(0L, this).
 */
package app.data.expense;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavingsStoreContinuation extends ContinuationImpl {
    public GamificationRepository store;
    public long id;
    public Object result;
    public int label;
    public final GamificationRepository owner;

    public SavingsStoreContinuation(GamificationRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.completeChallenge(0L, this);
    }
}
