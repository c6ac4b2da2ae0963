/*
 * Continuation for s3.v_2.b, shaped like its sibling WidgetContinuation classes. Resuming stores
 * the value in result, ORs Integer.MIN_VALUE into label and calls b(null, this) on the owner.
 */
package app.data.expense;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetContinuationX extends ContinuationImpl {
    public Object result;
    public int label;
    public final s3.v_2 owner;

    public WidgetContinuationX(s3.v_2 widgetSource, Continuation continuation) {
        super(continuation);
        this.owner = widgetSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
