// Stand-in for navigation's NavController (named navhost.NavigationController in the code): the graph, the back queue and the host lifecycle owner with its observer.
package navhost;

public class NavigationController {
    public NavigationGraph graph;
    public final kotlin.collections.ArrayDeque<BackStackEntry> backQueue = new kotlin.collections.ArrayDeque<>();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public app.expense.ui2.LifecycleObserverLambda lifecycleObserver;

    public NavigationGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }
}
