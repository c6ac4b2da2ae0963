// The app's merged one-argument lambda e0.p0_2: hands a click (2, a debt id) or a switch change (4, the new value)
// on to a no-argument callback, dropping the argument.
package e0;

public final class p0_2 extends tb.j_2 implements sb.c_2 {
    /**
     * Takes no arguments, so the value given to n never reaches it.
     */
    public final sb.a_2 callback;
    public final int kind;

    public p0_2(sb.a_2 callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object n(Object argument) {
        // Every kind takes this same path: c() runs once and fb.k_2.a is returned, even when the
        // argument is null.
        this.callback.c();
        return fb.k_2.a;
    }
}
