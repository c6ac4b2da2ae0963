// Stand-in for Compose UI's BiasAlignment (obfuscated as f1.e_2): b and c are the horizontal and vertical bias (-1 .. 1).
package f1;

public class e_2 implements androidx.compose.ui.Alignment, ui.BoxAlignment, ui.Alignment, ui.Alignments {
    public final float b;
    public final float c;

    public e_2(float horizontalBias, float verticalBias) {
        this.b = horizontalBias;
        this.c = verticalBias;
    }

    @Override
    public long a(long size, long space, t2.l_2 layoutDirection) {
        float cx = ((space >> 32) - (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == t2.l_2.Rtl ? -b : b;
        long x = Math.round(cx * (1 + bias));
        long y = Math.round(cy * (1 + c));
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        // Uses ==: 0f and -0f match here, unlike Compose's data-class equals, which uses
        // Float.compare.
        return o instanceof e_2 && ((e_2) o).b == b && ((e_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b) * 31 + Float.hashCode(c);
    }
}
