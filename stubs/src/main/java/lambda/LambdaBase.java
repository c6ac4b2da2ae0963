// Stand-in for kotlin.jvm.internal.Lambda (named lambda.LambdaBase).
package lambda;

public abstract class LambdaBase<R> extends tb.j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
