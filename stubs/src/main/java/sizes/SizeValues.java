// Stand-in for Compose's DpSize width and height (named sizes.SizeValues in the code): a long packing two float dp values.
package sizes;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
