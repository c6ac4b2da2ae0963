// The app's restart lambda for RemoteImage (Coil's AsyncImage body in app/util/DebtScreens.kt): (composer, changed) re-invokes it.
package f6;

import app.util.DebtScreensKt;

/**
 * Holds one final field per RemoteImage parameter, each set once in the constructor, so l replays
 * exactly the call that was captured; nothing changes them between construction and l.
 */
public final class a_2 extends tb.j_2 implements sb.e_2 {
    public final Object model;
    public final String contentDescription;
    public final e6.i_2 imageLoader;
    public final f1.q_2 modifier;
    public final kotlin.jvm.functions.Function1<?, ?> transform;
    public final kotlin.jvm.functions.Function1<?, ?> onState;
    public final f1.e_2 alignment;
    public final x1.l_2 contentScale;
    public final float alpha;
    public final l1.k_2 colorFilter;
    public final int filterQuality;
    public final int changed;
    public final int changed1;
    /**
     * Unlike changed and changed1, defaults reaches RemoteImage without going through t0.r_2.n.
     */
    public final int defaults;

    public a_2(Object model, String contentDescription, e6.i_2 imageLoader, f1.q_2 modifier,
            kotlin.jvm.functions.Function1<?, ?> transform, kotlin.jvm.functions.Function1<?, ?> onState, f1.e_2 alignment,
            x1.l_2 contentScale, float alpha, l1.k_2 colorFilter, int filterQuality, int changed, int changed1, int defaults) {
        super(2);
        this.model = model;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changed is altered: bit 0 is OR-ed in, so 6 becomes 7 and 7 stays 7, before
        // t0.r_2.n, while changed1 goes through t0.r_2.n unmodified. The composer is l's first
        // argument cast to t0.m_2, so any other type throws ClassCastException.
        DebtScreensKt.RemoteImage(this.model, this.contentDescription, this.imageLoader, this.modifier, this.transform,
                this.onState, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.filterQuality,
                (t0.m_2) obj, t0.r_2.n(this.changed | 1), t0.r_2.n(this.changed1), this.defaults);
        return fb.k_2.a;
    }
}
