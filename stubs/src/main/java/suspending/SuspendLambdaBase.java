// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named suspending.SuspendLambdaBase). Like lb.i_2 it sits on
// the real ContinuationImpl, so the app's lambdas may implement the raw function names.
package suspending;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Completion<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, coroutines.Completion completion) {
        // arity is dropped, unlike SuspendLambda, which keeps it for getArity.
        super(completion);
    }
}
