// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named lb.SuspendLambda), taking the app's Continuation names.
// Like lb.i_2 it sits on the real ContinuationImpl, so the app's lambdas may implement the raw function names.
package lb;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Completion<Object> {
    public SuspendLambda(int arity, jb.Continuation completion) {
        // The arity is dropped, unlike Kotlin's SuspendLambda, which keeps it for getArity().
        super(completion);
    }

    public jb.Continuation<kotlin.Unit> create(Object value, jb.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The real create; raw, so that the app's calls with a raw jb.Continuation pick the overload above. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(jb.e_2.receiver(value, completion), (jb.Continuation<?>) jb.e_2.adapt(completion));
    }
}
