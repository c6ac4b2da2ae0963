// Stand-in for Compose animation's EnterTransition (obfuscated as app.ui.compose.b1_2): how content appears.
package app.ui.compose;

public abstract class b1_2 {
    /** EnterTransition.None. */
    public static final b1_2 b = new androidx.compose.animation.EnterTransition(0, 1.0F);
}
