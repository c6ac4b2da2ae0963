/*
 * Color constants computed once at class load from ARGB hex values, and read as plain static
 * longs; the class cannot be instantiated.
 */
package app.expense;

/** The widgets' text colors and the fill of the icons built in the app (Compose color values). */
public final class Palette {
    public static final long amountText = l1.r_2.color(0xFF212121L);
    public static final long countText = l1.r_2.color(0xFF757575L);
    /** The default icon fill, black, as Material icons are drawn. */
    public static final long SOLID = l1.r_2.b;

    private Palette() {
    }
}
