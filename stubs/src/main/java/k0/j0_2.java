// Stand-in for Compose foundation's selection-magnifier constants (obfuscated as k0.j0_2): a the spring spec, b Offset.VectorConverter,
// c the visibility threshold Offset(0.01, 0.01) packed in a long.
package k0;

public final class j0_2 {
    public static final x.q_2 a = new x.d0_2() {
    };
    public static final x.x1_2 b = new x.x1_2() {
    };
    public static final long c = na.a_2.e(0.01F, 0.01F);

    private j0_2() {
    }
}
