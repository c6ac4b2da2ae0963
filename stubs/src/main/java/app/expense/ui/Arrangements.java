// Stand-in for Compose foundation's Arrangement under this name (the same values as b0.k_2).
package app.expense.ui;

public final class Arrangements {
    public static final SpacedArrangement start = new SpacedArrangement(0, b0.h_2.START);
    public static final SpacedArrangement START = start;
    public static final SpacedArrangement top = start;
    public static final SpacedArrangement COLUMN_DEFAULT = start;
    public static final SpacedArrangement ROW_DEFAULT = start;
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(0, b0.h_2.SPACE_BETWEEN);

    private Arrangements() {
    }
}
