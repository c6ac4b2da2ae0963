// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (named flow.MutableFlowState); gc.c1_2 implements it.
package flow;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
