// The app's restart lambda for RemoteImageContent (app/util/DebtScreens.kt): (composer, changed) re-invokes it.
package f6;

import app.util.DebtScreensKt;

public final class d_2 extends tb.j_2 implements sb.e_2 {
    public final f1.q_2 modifier;
    public final o1.b_2 painter;
    public final String contentDescription;
    public final f1.e_2 alignment;
    public final x1.l_2 contentScale;
    public final float alpha;
    public final l1.k_2 colorFilter;
    /**
     * The only flag kept, because RemoteImageContent takes a single changed value rather than the
     * two flags and defaults that RemoteImage takes.
     */
    public final int changed;

    public d_2(f1.q_2 modifier, o1.b_2 painter, String contentDescription, f1.e_2 alignment, x1.l_2 contentScale,
            float alpha, l1.k_2 colorFilter, int changed) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The arguments follow the constructor's order, with the composer inserted before the
        // flag. changed is OR-ed with 1, so 0 becomes 1, before t0.r_2.n.
        DebtScreensKt.RemoteImageContent(this.modifier, this.painter, this.contentDescription, this.alignment,
                this.contentScale, this.alpha, this.colorFilter, (t0.m_2) obj, t0.r_2.n(this.changed | 1));
        return fb.k_2.a;
    }
}
