// Stand-in for navigation's NavController (named nav.NavigationController in the code; implemented by w4.p_2).
package nav;

public abstract class NavigationController {
    public abstract boolean popBackStack();
}
