// Stand-in for Compose foundation's BorderStroke (obfuscated as y.w_2): a width in dp and a color.
package y;

public final class w_2 {
    public final float a;
    /**
     * Holds a color, while Compose's BorderStroke holds a Brush, made as a SolidColor when built
     * from a color.
     */
    public final long b;

    public w_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
