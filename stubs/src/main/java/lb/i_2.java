// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as lb.i_2): a is create, v is invokeSuspend.
package lb;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Completion<Object> {

    public i_2(int arity, jb.e_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its obfuscated name. */
    public jb.e_2 a(Object value, jb.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object v(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return a(value, (jb.e_2) jb.e_2.adapt(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return kb.a_2.real(v(result));
    }
}
