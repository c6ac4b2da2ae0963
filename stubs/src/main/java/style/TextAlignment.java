// Stand-in for Compose UI's TextAlign under another name (style.TextAlignment; the same type as r2.i_2): 3 is Center.
package style;

public final class TextAlignment extends r2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
