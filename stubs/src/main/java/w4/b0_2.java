// Stand-in for navigation's NavHostController (obfuscated as w4.b0_2; also nav.HostNavigationController).
package w4;

public class b0_2 extends nav.HostNavigationController {
    public b0_2(android.content.Context context) {
        super(context);
    }
}
