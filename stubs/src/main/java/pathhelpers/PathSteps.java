// Stand-in for R8-outlined Compose helpers (groups, nodes, vector paths).
package pathhelpers;

public final class PathSteps {

    private PathSteps() {
    }

    /** Two absolute line steps. */
    public static void linesTo(oa.b_2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Move to (x, y), then a relative line (dx, dy). */
    public static void moveAndStep(oa.b_2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }
}
