// Stand-in for kotlinx.coroutines.flow's map flow (obfuscated as gc.m_2): new m_2(flow, transform) is flow.map(transform).
package gc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements g_2 {
    private final Flow mapped;

    public m_2(Flow flow, Object transform) {
        this.mapped = FlowKt.map(flow, (Function2) (value, k) -> ((Function2) transform).invoke(value, jb.e_2.adapt(k)));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return mapped.collect(collector, completion);
    }
}
