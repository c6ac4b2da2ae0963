// Stand-in for navigation's NavBackStackEntry (named navhost.BackStackEntry in the code): the destination it shows.
package navhost;

public class BackStackEntry {
    public NavigationDestination destination;
}
