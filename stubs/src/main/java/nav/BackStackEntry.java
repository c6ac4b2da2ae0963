// Stand-in for navigation's NavBackStackEntry (named nav.BackStackEntry in the code; the entry itself is w4.l_2).
package nav;

public abstract class BackStackEntry extends NavBackStackEntry {
}
