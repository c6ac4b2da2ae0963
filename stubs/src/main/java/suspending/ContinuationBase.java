// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named suspending.ContinuationBase).
package suspending;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Completion<Object> {

    @SuppressWarnings("unchecked")
    public ContinuationBase(coroutines.Completion completion) {
        super(completion);
    }
}
