// Stand-in for kotlin.jvm.internal.Lambda (obfuscated as tb.j_2); the other Lambda names extend it.
package tb;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
