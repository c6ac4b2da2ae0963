// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named suspending.SuspendLambdaBase).
package suspending;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Completion<Object> {

    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, coroutines.Completion completion) {
        super(arity, completion);
    }
}
