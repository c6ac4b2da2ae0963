// Stand-in for Compose animation's EnterTransition (the same type as app.ui.compose.b1_2): a fade in from an alpha, shown at once.
package androidx.compose.animation;

public class EnterTransition extends app.ui.compose.b1_2 {
    public final int durationMillis;
    public final float initialAlpha;

    public EnterTransition(int durationMillis, float initialAlpha) {
        this.durationMillis = durationMillis;
        this.initialAlpha = initialAlpha;
    }
}
