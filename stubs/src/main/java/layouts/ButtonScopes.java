// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy under an invented name (layouts.ButtonScopes).
package layouts;

public class ButtonScopes {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static x1.l0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return b0.r_2.c((f1.i_2) alignment, propagateMinConstraints, (t0.m_2) composer);
    }
}
