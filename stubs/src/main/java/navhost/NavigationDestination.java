// Stand-in for navigation's NavDestination (named navhost.NavigationDestination in the code): id, parent graph.
package navhost;

public class NavigationDestination {
    /** NavDestination's unset id (Companion) */
    public static final int UNSET_ID = 0;
    public int id;
    public NavigationGraph parent;
}
