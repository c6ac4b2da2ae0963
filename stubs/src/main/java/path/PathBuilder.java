// Stand-in for Compose UI's vector PathBuilder (another name of oa.b_2; path.PathBuilder is the one made).
package path;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int initialCapacity) {
    }

    /** lineTo(x, y) under another name: a straight line to the absolute point. */
    public oa.b_2 lineToAbsolute(float x, float y) {
        return lineTo(x, y);
    }
}
