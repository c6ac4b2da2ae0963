// Stand-in for Compose UI's vector PathBuilder (another name of oa.b_2; path.PathBuilder is the one made).
package path;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int initialCapacity) {
    }
}
