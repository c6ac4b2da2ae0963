// Stand-in for Compose UI's vector PathBuilder (another name of oa.b_2; path.PathBuilder is the one made).
package path;

public class PathCommands extends oa.b_2 {
    public PathCommands() {
    }

    public PathCommands(int initialCapacity) {
    }
}
