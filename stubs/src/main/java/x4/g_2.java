// Stand-in for navigation-compose's ComposeNavGraphNavigator (obfuscated as x4.g_2), registered as "navigation"; one type with androidx.navigation.compose.ComposeNavGraphNavigator.
package x4;

public class g_2 extends androidx.navigation.compose.ComposeNavGraphNavigator {
    public static final String NAME = "navigation";
    public final w4.p0_2 provider;

    public g_2(w4.p0_2 provider) {
        this.provider = provider;
    }

    @Override
    public String name() {
        return NAME;
    }
}
