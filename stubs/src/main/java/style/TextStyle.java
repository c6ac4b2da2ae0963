// Stand-in for Compose UI's TextStyle (another name; a subclass of g2.c0_2 — app.ui2.TextStyle is the last of the
// chain, so a style made with that name fits a variable of any TextStyle name).
package style;

public class TextStyle extends typography.TextStyle {
    public TextStyle(long color, long fontSize, l2.m_2 fontWeight, long lineHeight, r2.i_2 textAlign) {
        super(color, fontSize, fontWeight, lineHeight, textAlign);
    }

    public TextStyle(g2.x_2 spanStyle, long lineHeight, r2.i_2 textAlign) {
        super(spanStyle, lineHeight, textAlign);
    }
}
