// Stand-in for Compose UI's BiasAlignment.Vertical (obfuscated as f1.d_2): a is the bias (-1 top .. 1 bottom).
package f1;

public class d_2 implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment,
        compose.VerticalAlign {
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
