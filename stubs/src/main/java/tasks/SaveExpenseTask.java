// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn (named tasks.SaveExpenseTask.shareAsState).
package tasks;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class SaveExpenseTask {
    private SaveExpenseTask() {
    }

    /** flow.stateIn(scope, started, initialValue) */
    public static flow.ReadOnlyFlowState shareAsState(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flow.ReadOnlyFlowState(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
