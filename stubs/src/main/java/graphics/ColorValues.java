// Stand-in for Compose UI's Color constants (another name of l1.r_2's).
package graphics;

public final class ColorValues {
    public static final long defaultFillColor = l1.r_2.b;
    public static final long BLACK = l1.r_2.b;

    private ColorValues() {
    }
}
