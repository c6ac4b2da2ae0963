// Stand-in for Compose UI's vector PathBuilder (another name of oa.b_2; path.PathBuilder is the one made).
package paths;

public class PathBuilder extends path.PathCommands {
    public PathBuilder() {
    }

    public PathBuilder(int initialCapacity) {
    }
}
