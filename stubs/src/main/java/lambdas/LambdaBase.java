// Stand-in for kotlin.jvm.internal.Lambda (named lambdas.LambdaBase).
package lambdas;

public abstract class LambdaBase<R> extends tb.j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
