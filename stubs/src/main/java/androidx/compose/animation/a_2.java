// Stand-in for Compose animation's EnterExitTransitionKt (obfuscated as androidx.compose.animation.a_2): fadeIn and fadeOut.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** fadeIn(animationSpec, initialAlpha); mask bit 1 leaves initialAlpha at 0. */
    public static EnterTransition d(x.d0_2 spec, float initialAlpha, int mask) {
        return new EnterTransition(duration(spec), (mask & 2) != 0 ? 0.0F : initialAlpha);
    }

    /** fadeOut(animationSpec). */
    public static ExitTransition e(x.d0_2 spec, int mask) {
        return new ExitTransition(duration(spec));
    }

    private static int duration(x.d0_2 spec) {
        // Any non-tween spec, such as the spring that Compose's fadeIn and fadeOut use by default,
        // gives a duration of 0.
        return spec instanceof x.e_2.Tween ? ((x.e_2.Tween) spec).a : 0;
    }
}
