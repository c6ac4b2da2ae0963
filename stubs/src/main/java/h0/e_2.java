// Stand-in for Compose foundation's RoundedCornerShape (obfuscated as h0.e_2): corners of a radius in dp, or in percent of the size.
package h0;

public class e_2 implements y.j0_2, shapes.Shape {
    /** Corner radius in dp (when percent is 0). */
    public final float a;
    /** Corner radius in percent of the smaller side (50 is a circle). */
    public final int b;

    /**
     * One radius for every corner, while Compose's RoundedCornerShape keeps a size per corner.
     */
    public e_2(float radius, int percent) {
        this.a = radius;
        this.b = percent;
    }
}
