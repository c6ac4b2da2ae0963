// Stand-in for Compose UI's IntOffset (obfuscated as t2.i_2): a is x (high 32 bits) and y (low 32 bits).
package t2;

public final class i_2 {
    /** Read by the code as the companion's marker; always 0. */
    public static final int c = 0;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
