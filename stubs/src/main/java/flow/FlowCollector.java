// Stand-in for kotlinx.coroutines.flow.FlowCollector (named flow.FlowCollector), taking the app's Continuation names.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation<? super kotlin.Unit> completion);

    @SuppressWarnings("unchecked")
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit(value, (coroutines.Continuation<? super kotlin.Unit>) jb.e_2.adapt(completion));
    }
}
