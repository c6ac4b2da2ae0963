// Stand-in for Compose UI's Color constants for icons (black fill).
package graphics;

public final class Palette {
    public static final long iconColor = l1.r_2.b;
    public static final long SOLID = l1.r_2.b;

    private Palette() {
    }
}
