// Stand-in for Compose UI's LayoutNode (obfuscated as androidx.compose.ui.node.a_2): its children, node chain (O) and layout delegate (P).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import layoutnode.LayoutDelegate;
import layoutnode.NodeChain;
import layoutnode.NodeVector;

public class a_2 {
    public final NodeChain O = new NodeChain();
    public final LayoutDelegate P = new LayoutDelegate(this);
    private final ArrayList<a_2> children = new ArrayList<>();

    /** insertAt(index, child) */
    public void insertAt(int index, a_2 child) {
        children.add(index, child);
    }

    /** _children: the children as a vector (content and live size). */
    public NodeVector t() {
        return new NodeVector(children.toArray(), children.size());
    }

    /** children: a read-only list of the children. */
    public List<a_2> m() {
        return java.util.Collections.unmodifiableList(children);
    }
    /** the lookahead coordinator, if any */
    public layoutnode.NodeCoordinator C;
}
