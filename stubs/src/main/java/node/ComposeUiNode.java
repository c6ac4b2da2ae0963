// Stand-in for Compose UI's ComposeUiNode (another name): its companion's constructor and setters.
package node;

/**
 * Only the constructor and three setters; Compose UI's Companion, on an interface, also has
 * SetModifier.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();
    public static final ComposeUiNode Companion = companion;
    public static final composehost.NodeConstructor constructor = composehost.NodeConstructor.INSTANCE;
    public static final composehost.NodeConstructor CONSTRUCTOR = composehost.NodeConstructor.INSTANCE;
    public static final composehost.NodeSetter setMeasurePolicy = composehost.NodeSetter.POLICY;
    public static final composehost.NodeSetter SET_MEASURE_POLICY = composehost.NodeSetter.POLICY;
    public static final composehost.NodeSetter setLocalScope = composehost.NodeSetter.LOCALS;
    public static final composehost.NodeSetter SET_COMPOSITION_LOCALS = composehost.NodeSetter.LOCALS;
    public static final composehost.NodeSetter setCompositeKey = composehost.NodeSetter.KEY;
    public static final composehost.NodeSetter SET_COMPOSITE_KEY_HASH = composehost.NodeSetter.KEY;

    private ComposeUiNode() {
    }
}
