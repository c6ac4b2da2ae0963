// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (obfuscated as a2.q0_2): the scroll bookkeeping of DispatchLambda case 15.
package a2;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.Map;

public abstract class q0_2 {
    public static Object i0;
    public final View v;
    /** the accessibility-focused virtual view id */
    public int E = Integer.MIN_VALUE;
    /** the node info of the focused virtual view, when one is shown */
    public AccessibilityNodeInfo F;
    public final HashMap<Integer, Object> H = new HashMap<>();
    public final HashMap<Integer, Object> I = new HashMap<>();
    /** the id of the unmerged root semantics node */
    public int rootId = -1;

    public q0_2(View view) {
        this.v = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root maps to -1 (the host view). */
    public int F(int id) {
        // Compares against the stored rootId; Compose asks its semantics owner for the root's id
        // each call.
        return id == rootId ? -1 : id;
    }

    /** currentSemanticsNodes, keyed by id. */
    public abstract Map<Integer, Object> q();

    /** the node's bounds in screen coordinates */
    public abstract Rect h(app.ui.s2_2 node);

    /** sendSubtreeChangeAccessibilityEvents for the layout node */
    public abstract void A(androidx.compose.ui.node.a_2 layoutNode);
}
