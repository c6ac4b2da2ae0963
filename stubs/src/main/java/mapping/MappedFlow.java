// Stand-in for the settings flows' operator class (named mapping.MappedFlow; s3.w_2 is another name of it): the upstream's values, each change once (distinctUntilChanged).
package mapping;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class MappedFlow implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public MappedFlow(Object upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
    }
}
