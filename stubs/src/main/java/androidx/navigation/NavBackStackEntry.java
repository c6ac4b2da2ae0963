// Stand-in for navigation's NavBackStackEntry under its real name (nav.NavBackStackEntry, and so w4.l_2, extend it): its destination.
package androidx.navigation;

public abstract class NavBackStackEntry {
    public abstract NavDestination getDestination();
}
