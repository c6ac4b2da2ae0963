// Stand-in for kotlinx.coroutines.Deferred (named tasks.RefreshSummaryTask): getResult is getCompleted.
package tasks;

public interface RefreshSummaryTask extends kotlinx.coroutines.Deferred<Object>, CancellableJob {
    default Object getResult() {
        return getCompleted();
    }
}
