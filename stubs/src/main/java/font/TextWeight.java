// Stand-in for Compose UI's FontWeight under another name (font.TextWeight; fonts.FontWeight extends it): STRONG is bold.
package font;

public class TextWeight extends font.FontWeight {
    public static final TextWeight STRONG = new fonts.FontWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
