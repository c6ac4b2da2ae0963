// Stand-in for R8-merged Compose helpers (obfuscated as l9.be): u() is ComposablesKt.invalidApplier, b(x, y) IntOffset(x, y) packed.
package l9;

public final class be {
    private be() {
    }

    /** invalidApplier(): the node code found an applier of another kind. */
    public static void u() {
        throw new IllegalStateException("Invalid applier");
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
