// Stand-in for navigation's NavHostController (named nav.HostNavigationController in the code; the instance is w4.b0_2).
package nav;

public abstract class HostNavigationController extends w4.p_2 {
    protected HostNavigationController(android.content.Context context) {
        super(context);
    }
}
