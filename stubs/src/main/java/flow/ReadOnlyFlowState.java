// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (named flow.ReadOnlyFlowState); extends gc.k0_2.
package flow;

public class ReadOnlyFlowState extends gc.k0_2 {
    public ReadOnlyFlowState(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
