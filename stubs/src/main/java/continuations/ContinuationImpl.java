// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named continuations.ContinuationImpl).
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Completion<Object> {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
