// Stand-in for kotlinx.coroutines.flow's combine flow (named flow.CombinedFlow); extends gc.q_2.
package flow;

public class CombinedFlow extends gc.q_2 {
    public CombinedFlow(ValueStream[] flows, Object transform, int unused) {
        super(flows, transform, unused);
    }
}
