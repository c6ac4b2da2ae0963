// Stand-in for navigation-compose's ComposeNavigator (obfuscated as x4.i_2), registered as "composable"; one type with androidx.navigation.compose.ComposeNavigator.
package x4;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {
    public static final String NAME = "composable";

    @Override
    public String name() {
        return NAME;
    }

    /** isPop: true while a pop is being shown (read by the NavHost's transitions). */
    public final composehost.SnapshotState<Boolean> c = new composehost.SnapshotState<>(false, null);

    @Override
    public boolean isPopping() {
        return Boolean.TRUE.equals(c.getValue());
    }
}
