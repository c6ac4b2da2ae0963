// Stand-in for a Compose UI packing helper (obfuscated as n1.l_2): c(x, y) packs two ints into one long (IntOffset/IntSize).
package n1;

public final class l_2 {
    private l_2() {
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
