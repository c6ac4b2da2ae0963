// Stand-in for Compose UI's ComposeUiNode (another name): Companion holds its constructor and setters.
package node;

public final class UiNode {
    public static final node.ComposeUiNode Companion = node.ComposeUiNode.companion;
    public static final node.ComposeUiNode companion = node.ComposeUiNode.companion;

    private UiNode() {
    }
}
