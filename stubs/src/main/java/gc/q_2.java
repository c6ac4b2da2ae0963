// Stand-in for kotlinx.coroutines.flow's combine flow (obfuscated as gc.q_2): new q_2(flows, transform, n) combines the
// flows and hands each set of latest values to transform, handed on to FlowKt.combine.
package gc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 implements g_2 {
    private final Flow combined;

    public q_2(Flow[] flows, Object transform, int unused) {
        // The app's suspend lambdas take the continuation under the app's names, so it is adapted first.
        switch (flows.length) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1],
                        (Function3) (a, b, k) -> ((Function3) transform).invoke(a, b, jb.e_2.adapt(k)));
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2],
                        (Function4) (a, b, c, k) -> ((Function4) transform).invoke(a, b, c, jb.e_2.adapt(k)));
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3],
                        (Function5) (a, b, c, d, k) -> ((Function5) transform).invoke(a, b, c, d, jb.e_2.adapt(k)));
                break;
            case 5:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4],
                        (Function6) (a, b, c, d, e, k) -> ((Function6) transform).invoke(a, b, c, d, e, jb.e_2.adapt(k)));
                break;
            // Only two to five flows are handled here, while kotlinx's combine also takes any
            // number of flows through its vararg and Iterable overloads.
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return combined.collect(collector, completion);
    }
}
