// Stand-in for Compose UI's SpanStyle (obfuscated as g2.x_2): a color, b font size (TextUnit), c FontWeight,
// d FontStyle, e FontSynthesis, f FontFamily.
package g2;

public class x_2 {
    public final long a;
    public final long b;
    public final l2.m_2 c;
    public final l2.k_2 d;
    public final l2.l_2 e;
    public final l2.f_2 f;

    /**
     * Compose's SpanStyle also carries letter spacing, decoration, shadow and more, which this
     * stub lacks.
     */
    public x_2(long color, long fontSize, l2.m_2 fontWeight, l2.k_2 fontStyle, l2.l_2 fontSynthesis, l2.f_2 fontFamily) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
