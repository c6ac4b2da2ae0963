// Stand-in for Compose foundation's ContentInViewNode (named scroll.RelocationResponder): the scroll delta that brings a rect into the viewport.
package scroll;

import geometry.Bounds;
import units.PackedSize;

public class RelocationResponder {
    public long viewportSize;

    /** calculateScrollDelta per axis, packed as an Offset. */
    public long relocationOffset(long size, Bounds rect) {
        float dx = delta(rect.left, rect.right, PackedSize.width(size));
        float dy = delta(rect.top, rect.bottom, PackedSize.height(size));
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float delta(float leading, float trailing, float container) {
        if (leading >= 0f && trailing <= container) {
            return 0f;
        }
        // Here an oversized or leading-clipped rect gives leading; Compose gives 0 when both edges
        // overhang.
        if (trailing - leading > container || leading < 0f) {
            return leading;
        }
        return trailing - container;
    }
}
