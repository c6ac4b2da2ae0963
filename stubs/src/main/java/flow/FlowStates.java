// Stand-in for kotlinx.coroutines.flow.StateFlowKt (named flow.FlowStates): mutable is MutableStateFlow(value).
package flow;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableFlowState mutable(Object value) {
        return new gc.c1_2(value);
    }
}
