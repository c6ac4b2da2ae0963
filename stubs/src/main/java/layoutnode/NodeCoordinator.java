// Stand-in for Compose UI's NodeCoordinator (named layoutnode.NodeCoordinator): its lookahead delegate, if any.
package layoutnode;

public class NodeCoordinator {
    public LookaheadDelegate lookaheadDelegate;

    public LookaheadDelegate lookaheadOrNull() {
        return lookaheadDelegate;
    }
    /** placementScope */
    public Object z;
}
