// Stand-in for R8-outlined Compose helpers (groups, nodes, vector paths).
package pathutil;

public final class PathFactory {

    private PathFactory() {
    }

    /** A new path builder that moves to (x1, y1), then lines to (x2, y2). */
    public static path.PathBuilder moveThenLine(int capacity, float x1, float y1, float x2, float y2) {
        path.PathBuilder path = new path.PathBuilder(capacity);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
