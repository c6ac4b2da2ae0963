// Stand-in for Compose UI's geometry Offset accessors (named geometry.Offsets): x and y as float bits packed in a long.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
