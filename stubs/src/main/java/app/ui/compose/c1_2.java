// Stand-in for Compose animation's ExitTransition (obfuscated as app.ui.compose.c1_2): how content disappears.
package app.ui.compose;

public abstract class c1_2 {
    /** ExitTransition.None. */
    public static final c1_2 b = new androidx.compose.animation.ExitTransition(0);
}
