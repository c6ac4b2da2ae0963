// Stand-in for Compose UI's LookaheadPassDelegate (named layoutnode.PassDelegate): place order, usage state and the children's alignment owners.
package layoutnode;

import androidx.compose.ui.node.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PassDelegate {
    public final LayoutDelegate delegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public int usageState;
    public boolean placed;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    public PassDelegate(LayoutDelegate delegate) {
        this.delegate = delegate;
    }

    public void markUnplaced() {
        placed = false;
    }

    /** forEachChildAlignmentLinesOwner: runs block on each child's lookahead pass. */
    public void forEachChildOwner(Function1<PassDelegate, Unit> block) {
        for (a_2 child : delegate.layoutNode.m()) {
            PassDelegate owner = child.P.lookaheadPass;
            // A child without a lookahead pass is skipped here; Compose's LookaheadPassDelegate
            // asserts it non-null and throws instead.
            if (owner != null) {
                block.invoke(owner);
            }
        }
    }

    public NodeCoordinator innerCoordinator() {
        return delegate.layoutNode.O.innerNode;
    }
}
