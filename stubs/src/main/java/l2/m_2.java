// Stand-in for Compose UI's FontWeight (obfuscated as l2.m_2): a is the weight (100 .. 900); v Normal, w Medium,
// x SemiBold, y Bold.
package l2;

public class m_2 {
    public static final m_2 v = new m_2(400);
    public static final m_2 w = new m_2(500);
    public static final m_2 x = new m_2(600);
    public static final m_2 y = new m_2(700);

    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
