// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as lb.c_2): v is invokeSuspend.
package lb;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Completion<Object> {

    @SuppressWarnings("unchecked")
    public c_2(jb.e_2 completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return kb.a_2.real(v(result));
    }
}
