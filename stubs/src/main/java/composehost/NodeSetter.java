// Part of the Compose stand-in: a layout-node setter under all its names (z1.i_2 and the node.* types).
package composehost;

public final class NodeSetter extends z1.i_2 implements node.ComposeSetter, node.KeyHashSetter, node.NodeSetter, node.NodeUpdater, node.Setter, node.SetterFn {
    public static final NodeSetter POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter MODIFIER = new NodeSetter(2);
    public static final NodeSetter KEY = new NodeSetter(3);

    private NodeSetter(int kind) {
        super(kind);
    }
}
