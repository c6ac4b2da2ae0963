// Stand-in for Compose foundation's BoxKt (obfuscated as b0.r_2): the Box measure policy and Box(modifier) without content.
package b0;

import composehost.Emit;

public final class r_2 {
    private r_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static x1.l0_2 c(f1.i_2 alignment, boolean propagateMinConstraints, t0.m_2 composer) {
        // Not remembered, unlike Compose: a new policy on each call, equal to the last one by
        // u_2.equals when the arguments match.
        return new u_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box drawn and sized by its modifier. */
    public static void a(Object modifier, t0.m_2 composer, int changed) {
        Emit.view(composer, (f1.q_2) modifier, context -> u_2.box(context, 0), null, null);
    }
}
