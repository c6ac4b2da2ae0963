// Stand-in for Compose UI's BiasAlignment.Horizontal (obfuscated as f1.c_2): a is the bias (-1 start .. 1 end).
package f1;

public class c_2 implements androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment,
        compose.HorizontalAlign {
    public final float a;

    public c_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, t2.l_2 layoutDirection) {
        float bias = layoutDirection == t2.l_2.Rtl ? -a : a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
