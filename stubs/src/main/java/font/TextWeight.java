// Stand-in for Compose UI's FontWeight constants (another name).
package font;

public final class TextWeight {
    public static final fonts.FontWeight STRONG = font.FontWeight.bold;

    private TextWeight() {
    }
}
