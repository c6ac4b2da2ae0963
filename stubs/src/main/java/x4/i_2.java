// Stand-in for navigation-compose's ComposeNavigator (obfuscated as x4.i_2), registered as "composable".
package x4;

public class i_2 extends w4.o0 {
    public static final String NAME = "composable";

    @Override
    public String name() {
        return NAME;
    }

    /** isPop: true while a pop is being shown (read by the NavHost's transitions). */
    public final composehost.SnapshotState<Boolean> c = new composehost.SnapshotState<>(false, null);
}
