// Stand-in for Compose UI's FontStyle value class (obfuscated as l2.k_2): a is the value, 0 Normal, 1 Italic.
package l2;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
