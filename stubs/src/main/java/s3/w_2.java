// Stand-in for a datastore flow operator (obfuscated as s3.w_2): the upstream's values, each change once (distinctUntilChanged).
package s3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class w_2 implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public w_2(Object upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
    }
}
