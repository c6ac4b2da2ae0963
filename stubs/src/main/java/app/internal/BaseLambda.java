// Stand-in for kotlin.jvm.internal.Lambda (named app.internal.BaseLambda).
package app.internal;

public abstract class BaseLambda<R> extends tb.j_2<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
