// Stand-in for Compose animation-core's VectorConvertersKt (obfuscated as x.y1_2): Float.VectorConverter.
package x;

public final class y1_2 {
    /** The converter of Float values. */
    public static final x1_2 a = new x1_2() {
    };

    private y1_2() {
    }
}
