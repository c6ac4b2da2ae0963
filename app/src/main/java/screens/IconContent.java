/*
 * A two-argument content lambda that, unless skipped, draws icon through q0.x6_2.b with color and
 * a modifier built from f1.n_2.b and 12.
 */
package screens;

/** An icon tinted with the given color, as the content of a small colored surface. */
public final class IconContent extends tb.j_2 implements functions.Function2 {
    public final p1.e_2 icon;
    public final long color;
    public final int kind;

    public IconContent(p1.e_2 icon, long color, int kind) {
        super(2);
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.m_2 c = (t0.m_2) composer;
        // Mask 0xb keeps bits 0, 1 and 3: flags 2 with B() true skip, while 0, 1 or 3 always draw
        // the icon.
        if ((((Number) changed).intValue() & 0xb) == 2 && ((t0.q_2) c).B()) {
            ((t0.q_2) c).P();
            return fb.k_2.a;
        }
        q0.x6_2.b(this.icon, null, androidx.compose.foundation.layout.a_2.m(f1.n_2.b, 12), this.color, c, 48, 0);
        return fb.k_2.a;
    }
}
