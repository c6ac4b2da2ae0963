// Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters (another name of z1.k_2).
package node;

public final class ComposeUiNodeCompanion {
    public static final composehost.NodeConstructor Constructor = composehost.NodeConstructor.INSTANCE;
    public static final composehost.NodeSetter SetMeasurePolicy = composehost.NodeSetter.POLICY;
    public static final composehost.NodeSetter SetResolvedCompositionLocals = composehost.NodeSetter.LOCALS;
    public static final composehost.NodeSetter SetCompositeKeyHash = composehost.NodeSetter.KEY;

    private ComposeUiNodeCompanion() {
    }
}
