// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (obfuscated as app.ui.s2_2): a the semantics node, whose c is its layout node.
package app.ui;

public class s2_2 {
    public final Node a;

    public s2_2(Node node) {
        this.a = node;
    }

    public static class Node {
        public final androidx.compose.ui.node.a_2 c;

        public Node(androidx.compose.ui.node.a_2 layoutNode) {
            this.c = layoutNode;
        }
    }
}
