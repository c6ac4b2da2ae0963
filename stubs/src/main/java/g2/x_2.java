// Stand-in for Compose UI's SpanStyle (obfuscated as g2.x_2): a color, b font size (TextUnit), c FontWeight,
// d FontStyle, e FontSynthesis, f FontFamily.
package g2;

public class x_2 {
    public final long a;
    public final long b;
    public final l2.m_2 c;
    public final Object d;
    public final Object e;
    public final Object f;

    public x_2(long color, long fontSize, l2.m_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
