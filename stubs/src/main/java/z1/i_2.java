// Stand-in for Compose UI's ComposeUiNode setters (obfuscated as z1.i_2): what Updater.set does to a layout node.
package z1;

public class i_2 {
    /** 0 measure policy, 1 composition locals, 2 modifier, 3 composite key hash. */
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public void set(composehost.Node node, Object value) {
        if (node == null) {
            return;
        }
        // Kinds 1 and 3 change nothing here, while Compose's setters store the composition locals
        // and the composite key hash on the node.
        if (kind == 0) {
            node.setMeasurePolicy(value);
        } else if (kind == 2) {
            node.setModifier((f1.q_2) value);
        }
    }
}
