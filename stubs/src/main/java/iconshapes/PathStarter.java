// Stand-in for R8-outlined Compose helpers (groups, nodes, vector paths).
package iconshapes;

public final class PathStarter {

    private PathStarter() {
    }

    /** A new path builder that starts at (x, y). */
    public static path.PathBuilder startAt(int capacity, float x, float y) {
        path.PathBuilder path = new path.PathBuilder(capacity);
        path.moveTo(x, y);
        return path;
    }
}
