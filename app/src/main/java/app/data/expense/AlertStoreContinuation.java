/*
 * Continuation for GamificationRepository.awardXp, whose fields keep a store, key, XpSource and
 * amount. invokeSuspend saves the resumed value in result and re-enters awardXp with zero and null
 * arguments plus itself.
 */
package app.data.expense;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.enums.XpSource;

public final class AlertStoreContinuation extends ContinuationImpl {
    public int label;
    public GamificationRepository store;
    public String key;
    public XpSource entity;
    public long amount;
    public Object result;
    public final GamificationRepository owner;

    public AlertStoreContinuation(GamificationRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets bit 31 and keeps the low bits, so a label of 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awardXp(0L, null, null, this);
    }
}
