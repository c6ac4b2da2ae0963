// Stand-in for a Material 3 text-field container's draw lambda (obfuscated as w.u_2): drawing is a pass-through here.
package w;

public final class u_2 extends tb.j_2 implements sb.c_2 {
    public final long color;
    public final Object padding;
    public final int kind;

    public u_2(long color, Object padding, int kind) {
        super(1);
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    /** Draws the content as it is; the container is drawn by the view that holds it. */
    @Override
    public Object n(Object drawScope) {
        return fb.k_2.a;
    }
}
