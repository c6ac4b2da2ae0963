// Stand-in for Compose foundation's Arrangement under this name (the same values as b0.k_2).
package layout;

public final class Arrangement {
    public static final HorizontalOrVerticalArrangement start = new SpacedBy(0, b0.h_2.START);
    public static final HorizontalOrVerticalArrangement Start = start;
    public static final HorizontalOrVerticalArrangement top = start;
    public static final HorizontalOrVerticalArrangement spaceBetween = new SpacedBy(0, b0.h_2.SPACE_BETWEEN);

    private Arrangement() {
    }
}
