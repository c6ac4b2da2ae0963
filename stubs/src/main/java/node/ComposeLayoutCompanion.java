// Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters (another name of z1.k_2).
package node;

public final class ComposeLayoutCompanion {
    public static final composehost.NodeConstructor constructor = composehost.NodeConstructor.INSTANCE;
    public static final composehost.NodeSetter setMeasurePolicy = composehost.NodeSetter.POLICY;
    public static final composehost.NodeSetter setLocalMap = composehost.NodeSetter.LOCALS;
    public static final composehost.NodeSetter setKeyHash = composehost.NodeSetter.KEY;

    private ComposeLayoutCompanion() {
    }
}
