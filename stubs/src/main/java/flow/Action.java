// Stand-in for kotlinx.coroutines.flow.FlowCollector (named flow.Action): invoke is emit.
package flow;

public interface Action extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, coroutines.Completion completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return invoke(value, (coroutines.Completion) jb.e_2.adapt(completion));
    }
}
