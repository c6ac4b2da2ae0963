// Stand-in for Glance's PaddingDimension (obfuscated as l4.p_2): a size in dp (unit 2) or from a resource.
package l4;

public class p_2 {
    public final float a;
    public final int b;

    public p_2(float size, int unit) {
        this.a = size;
        this.b = unit;
    }
}
