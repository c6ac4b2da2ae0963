// Stand-in for Compose UI's FontWeight constants (another name).
package font;

public final class Weights {
    public static final fonts.FontWeight bold = font.FontWeight.bold;

    private Weights() {
    }
}
