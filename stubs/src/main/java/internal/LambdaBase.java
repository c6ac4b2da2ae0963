// Stand-in for kotlin.jvm.internal.Lambda (named internal.LambdaBase).
package internal;

public abstract class LambdaBase<R> extends tb.j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
