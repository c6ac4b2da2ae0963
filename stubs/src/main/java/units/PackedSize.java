// Stand-in for Compose UI's IntSize helpers (another name): width and height packed in a long.
package units;

public final class PackedSize {
    private PackedSize() {
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
