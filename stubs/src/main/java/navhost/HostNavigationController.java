// Stand-in for navigation's NavHostController (named navhost.HostNavigationController in the code).
package navhost;

public class HostNavigationController extends NavigationController {
}
