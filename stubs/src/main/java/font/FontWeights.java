// Stand-in for Compose UI's FontWeight constants (another name).
package font;

public final class FontWeights {
    public static final fonts.FontWeight bold = font.FontWeight.bold;
    public static final fonts.FontWeight strong = font.FontWeight.bold;

    private FontWeights() {
    }
}
