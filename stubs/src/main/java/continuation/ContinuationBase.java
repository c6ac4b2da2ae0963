// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named continuation.ContinuationBase).
package continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Completion<Object> {

    @SuppressWarnings("unchecked")
    public ContinuationBase(coroutines.Continuation completion) {
        super(completion);
    }
}
