// Stand-in for Compose animation's ContentTransform (obfuscated as app.ui.compose.n0): enter and exit transitions and
// the target's z-index; mask bit 3 leaves the size transform at its default (none here).
package app.ui.compose;

public final class n0 {
    public final b1_2 enter;
    public final c1_2 exit;
    public final float zIndex;

    public n0(b1_2 enter, c1_2 exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
