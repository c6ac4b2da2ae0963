// Stand-in for Compose UI's TextAlign (real name; the same type as r2.i_2).
package androidx.compose.ui.text.style;

public final class TextAlign extends r2.i_2 {
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);

    private TextAlign(int value) {
        super(value);
    }
}
