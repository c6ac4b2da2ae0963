// Stand-in for navigation's NavGraph (named navhost.NavigationGraph in the code): its nodes by id and the start destination id.
package navhost;

public class NavigationGraph extends NavigationDestination {
    public static final int UNSET_ID = 0;
    public final java.util.Map<Integer, NavigationDestination> nodes = new java.util.LinkedHashMap<>();
    public int startDestinationId;

    /** findNode(id): this graph's node, else the parent's. */
    public NavigationDestination findNode(int id) {
        NavigationDestination node = nodes.get(id);
        return node != null ? node : parent != null ? parent.findNode(id) : null;
    }
}
