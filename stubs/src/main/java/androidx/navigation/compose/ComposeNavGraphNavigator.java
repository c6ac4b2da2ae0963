// Stand-in for navigation-compose's ComposeNavGraphNavigator under its real name (x4.g_2 extends it); ComposeNavGraph is a
// nested navigation() graph (a w4.y_2; the app builds none, its graph comes from NavGraphBuilder).
package androidx.navigation.compose;

public abstract class ComposeNavGraphNavigator extends w4.o0 {
    public abstract static class ComposeNavGraph extends w4.y_2 {
        protected ComposeNavGraph(String navigatorName) {
            super(navigatorName);
        }
    }
}
