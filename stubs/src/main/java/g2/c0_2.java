// Stand-in for Compose UI's TextStyle (obfuscated as g2.c0_2): a is its SpanStyle (color, size, weight ...);
// lineHeight and textAlign are the paragraph part.
package g2;

public class c0_2 {
    public static final c0_2 d = new c0_2(l1.r_2.h, 0L, null, 0L, null);

    public final x_2 a;
    public final long lineHeight;
    public final r2.i_2 textAlign;

    /**
     * Compose's TextStyle constructor takes many more properties; this one leaves font style,
     * synthesis and family null.
     */
    public c0_2(long color, long fontSize, l2.m_2 fontWeight, long lineHeight, r2.i_2 textAlign) {
        this(new x_2(color, fontSize, fontWeight, null, null, null), lineHeight, textAlign);
    }

    public c0_2(x_2 spanStyle, long lineHeight, r2.i_2 textAlign) {
        this.a = spanStyle;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    public long color() {
        return a.a;
    }

    public long fontSize() {
        return a.b;
    }

    public l2.m_2 fontWeight() {
        return a.c;
    }
}
