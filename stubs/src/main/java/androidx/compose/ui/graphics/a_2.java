// Stand-in for Compose UI's graphics functions (obfuscated as androidx.compose.ui.graphics.a_2): c Color(argb), k graphicsLayer.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb: Long) */
    public static long c(long argb) {
        return l1.r_2.color(argb);
    }

    /** Modifier.graphicsLayer(block): drawing layers pass through, so it adds nothing to the views. */
    public static composehost.AnyModifier k(Object block) {
        // Ignores the block; Compose would apply its layer properties.
        return f1.n_2.b;
    }
}
