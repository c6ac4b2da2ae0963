// Stand-in for Compose UI's LayoutNodeLayoutDelegate (named layoutnode.LayoutDelegate).
package layoutnode;

import androidx.compose.ui.node.a_2;

public class LayoutDelegate {
    public final a_2 layoutNode;
    public int nextChildPlaceOrder;
    public PassDelegate lookaheadPass;

    public LayoutDelegate(a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }
}
