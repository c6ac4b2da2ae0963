// Stand-in for Compose foundation's BringIntoViewResponderNode (named relocation.BringIntoViewNode).
package relocation;

import geometry.Bounds;
import kotlin.jvm.functions.Function0;
import positioning.Coordinates;
import units.PackedSize;

public class BringIntoViewNode {
    public Object responderNode;

    public BringIntoViewNode(Object responderNode) {
        this.responderNode = responderNode;
    }

    /** localRectOf: the requested rect, or the child's whole size when none is given. */
    public static Bounds localRect(BringIntoViewNode node, Coordinates child, Function0<Bounds> rect) {
        Bounds requested = rect.invoke();
        if (requested != null) {
            return requested;
        }
        long size = child.size();
        return new Bounds(0f, 0f, PackedSize.width(size), PackedSize.height(size));
    }
}
