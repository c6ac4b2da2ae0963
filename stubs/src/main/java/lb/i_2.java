// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as lb.i_2): a is create, v is invokeSuspend.
// It sits on the real ContinuationImpl, not on the real SuspendLambda, so that the app's lambdas may implement the raw
// function names (sb.*) without inheriting kotlin.Function twice; launch drives them through create and invokeSuspend.
package lb;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Completion<Object> {
    public i_2(int arity, jb.e_2 completion) {
        // The arity is dropped, unlike Kotlin's SuspendLambda, which keeps it for getArity() and
        // its lambda toString().
        super(completion);
    }

    /** create(value, completion) under its obfuscated name. */
    public jb.e_2 a(Object value, jb.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object v(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return a(jb.e_2.receiver(value, completion), (jb.e_2) jb.e_2.adapt(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return kb.a_2.real(v(result));
    }
}
