// Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters (another name of z1.k_2).
package node;

/**
 * Constructor and three setters, each twice named; Compose UI's Companion also has SetModifier.
 */
public final class NodeOps {
    public static final composehost.NodeConstructor constructor = composehost.NodeConstructor.INSTANCE;
    public static final composehost.NodeConstructor create = composehost.NodeConstructor.INSTANCE;
    public static final composehost.NodeSetter setPolicy = composehost.NodeSetter.POLICY;
    public static final composehost.NodeSetter setMeasurePolicy = composehost.NodeSetter.POLICY;
    public static final composehost.NodeSetter setLocals = composehost.NodeSetter.LOCALS;
    public static final composehost.NodeSetter setCompositionLocalMap = composehost.NodeSetter.LOCALS;
    public static final composehost.NodeSetter setKeyHash = composehost.NodeSetter.KEY;
    public static final composehost.NodeSetter setCompositeKeyHash = composehost.NodeSetter.KEY;

    private NodeOps() {
    }
}
