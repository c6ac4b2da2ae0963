// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated as z1.k_2): b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package z1;

public final class k_2 {
    public static final composehost.NodeConstructor b = composehost.NodeConstructor.INSTANCE;
    public static final composehost.NodeSetter d = composehost.NodeSetter.MODIFIER;
    public static final composehost.NodeSetter e = composehost.NodeSetter.LOCALS;
    public static final composehost.NodeSetter f = composehost.NodeSetter.POLICY;
    public static final composehost.NodeSetter g = composehost.NodeSetter.KEY;

    private k_2() {
    }
}
