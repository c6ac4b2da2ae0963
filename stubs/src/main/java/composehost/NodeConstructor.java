// Part of the Compose stand-in: the layout-node constructor under all its names (z1.j_2 and the node.* types).
package composehost;

public final class NodeConstructor extends z1.j_2 implements node.ComposeUiNodeFactory, node.Constructor, node.LayoutNodeFactory, node.NodeConstructor, node.NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }
}
