// Stand-in for kotlin.jvm.internal.Lambda (named functions.LambdaBase).
package functions;

public abstract class LambdaBase<R> extends tb.j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
