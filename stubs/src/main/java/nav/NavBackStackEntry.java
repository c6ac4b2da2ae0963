// Stand-in for navigation's NavBackStackEntry (named nav.NavBackStackEntry in the code; the entry itself is w4.l_2).
package nav;

public abstract class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public abstract android.os.Bundle getArguments();
}
