// Stand-in for Compose foundation's Arrangement.Top and Start under this name.
package app.expense.ui;

public final class LayoutArrangements {
    public static final SpacedArrangement top = Arrangements.top;
    public static final SpacedArrangement start = Arrangements.start;

    private LayoutArrangements() {
    }
}
