// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated as gc.k0_2): a read-only view of a StateFlow
// (asStateFlow, and what stateIn returns).
package gc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class k0_2 implements StateFlow<Object>, g_2 {
    private final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public k0_2(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
