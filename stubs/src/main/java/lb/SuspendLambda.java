// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named lb.SuspendLambda), taking the app's Continuation names.
package lb;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Completion<Object> {

    public SuspendLambda(int arity, jb.Continuation completion) {
        super(arity, completion);
    }

    public jb.Continuation<kotlin.Unit> create(Object value, jb.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(value, (jb.Continuation<?>) jb.e_2.adapt(completion));
    }
}
