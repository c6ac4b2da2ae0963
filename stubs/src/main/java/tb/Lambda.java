// Stand-in for kotlin.jvm.internal.Lambda (named tb.Lambda).
package tb;

public abstract class Lambda<R> extends tb.j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
