// Stand-in for navigation's NavDestination.hierarchy and NavGraph.findStartDestination (named navutil.NavigationGraphs in the code).
package navutil;

import navhost.NavigationDestination;
import navhost.NavigationGraph;

public final class NavigationGraphs {
    private NavigationGraphs() {
    }

    /** The destination, then its parent graphs up to the root. */
    public static sequences.ElementSequence<NavigationDestination> hierarchy(NavigationDestination destination) {
        return () -> new java.util.Iterator<NavigationDestination>() {
            NavigationDestination next = destination;

            public boolean hasNext() {
                return next != null;
            }

            public NavigationDestination next() {
                if (next == null) {
                    throw new java.util.NoSuchElementException();
                }
                NavigationDestination current = next;
                next = current.parent;
                return current;
            }
        };
    }

    /** Follows start destinations through nested graphs to the first non-graph destination. */
    public static NavigationDestination findStartDestination(NavigationGraph graph) {
        NavigationDestination start = graph;
        while (start instanceof NavigationGraph) {
            NavigationGraph g = (NavigationGraph) start;
            start = g.findNode(g.startDestinationId);
        }
        return start;
    }
}
