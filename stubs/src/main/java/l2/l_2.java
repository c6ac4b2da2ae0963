// Stand-in for Compose UI's FontSynthesis value class (obfuscated as l2.l_2): a is the value, 0 None, 1 All, 2 Weight, 3 Style.
package l2;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
