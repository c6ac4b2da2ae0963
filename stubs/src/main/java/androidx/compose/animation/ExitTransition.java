// Stand-in for Compose animation's ExitTransition (the same type as app.ui.compose.c1_2): a fade out, done at once.
package androidx.compose.animation;

public class ExitTransition extends app.ui.compose.c1_2 {
    public final int durationMillis;

    public ExitTransition(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
