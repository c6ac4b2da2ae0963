// Stand-in for Compose UI's TextRange helpers (obfuscated as g2.b0_2): a(x, y) equals of two packed ranges, c Zero.
package g2;

public final class b0_2 {
    public static final long c = 0L;

    private b0_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
