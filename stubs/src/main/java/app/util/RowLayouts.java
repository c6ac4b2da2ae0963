// Stand-in for Glance's Row under an invented name (app.util.RowLayouts): Row(modifier, horizontalAlignment, verticalAlignment, content).
package app.util;

import android.view.Gravity;

public class RowLayouts {
    RowLayouts() {
    }

    /** Alignments are 0 start/top, 1 center, 2 end/bottom; defaults bit 2 leaves horizontal at start, bit 4 vertical at top. content is a composable lambda of (RowScope, composer, changed). */
    public static void row(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, t0.m_2 composer, int changed, int defaults) {
        int horizontal = (defaults & 2) != 0 ? 0 : horizontalAlignment;
        int vertical = (defaults & 4) != 0 ? 0 : verticalAlignment;
        int gravity = (vertical == 1 ? Gravity.CENTER_VERTICAL : vertical == 2 ? Gravity.BOTTOM : Gravity.TOP)
                | (horizontal == 1 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.END : Gravity.START);
        glancehost.GlanceViews.linear(composer, modifier instanceof f1.q_2 ? (f1.q_2) modifier : null, true, gravity,
                new arrangement.RowContext(), content);
    }
}
