// Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters (another name of z1.k_2).
package node;

/**
 * Lacks SetModifier, which Compose UI's Companion also holds.
 */
public final class UiNodeOps {
    public static final composehost.NodeConstructor constructor = composehost.NodeConstructor.INSTANCE;
    public static final composehost.NodeSetter setMeasurePolicy = composehost.NodeSetter.POLICY;
    public static final composehost.NodeSetter setCompositeKeyHash = composehost.NodeSetter.KEY;
    public static final composehost.NodeSetter setCompositionLocals = composehost.NodeSetter.LOCALS;
    public static final composehost.NodeSetter setCompositionLocalMap = composehost.NodeSetter.LOCALS;

    private UiNodeOps() {
    }
}
