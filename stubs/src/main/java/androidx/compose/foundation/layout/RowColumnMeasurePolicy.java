// Stand-in for Compose foundation's RowColumnMeasurePolicy: a Row or Column node becomes a LinearLayout that arranges its children.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import composehost.FoundationViews;

import java.util.Objects;

public class RowColumnMeasurePolicy implements x1.l0_2, composehost.ViewPolicy {
    private final boolean horizontal;
    private final Object arrangement;
    private final Object crossAlignment;

    public RowColumnMeasurePolicy(boolean horizontal, Object arrangement, Object crossAlignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    @Override
    public ViewGroup create(Context context) {
        return linear(context, horizontal, arrangement, FoundationViews.gravity(crossAlignment));
    }

    /** A LinearLayout along the main axis that spaces its children as arrangement says. */
    public static LinearLayout linear(Context context, boolean horizontal, Object arrangement, int gravity) {
        // Any arrangement that is not a b0.h_2 is dropped, leaving LinearLayout's start packing,
        // whereas Compose's Row and Column apply every arrangement.
        LinearLayout layout = new Arranged(context, arrangement instanceof b0.h_2 ? (b0.h_2) arrangement : null, horizontal);
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (gravity != 0) {
            layout.setGravity(gravity);
        }
        return layout;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy o = (RowColumnMeasurePolicy) other;
        return o.horizontal == horizontal && Objects.equals(o.arrangement, arrangement)
                && Objects.equals(o.crossAlignment, crossAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontal, arrangement, crossAlignment);
    }

    /** Spaced children get a transparent divider of the spacing; other arrangements move the children after layout. */
    static final class Arranged extends LinearLayout {
        private final b0.h_2 arrangement;
        private final boolean horizontal;

        Arranged(Context context, b0.h_2 arrangement, boolean horizontal) {
            super(context);
            this.arrangement = arrangement;
            this.horizontal = horizontal;
            if (arrangement != null && arrangement.b > 0) {
                GradientDrawable gap = new GradientDrawable();
                int px = FoundationViews.px(this, arrangement.b);
                gap.setSize(horizontal ? px : 0, horizontal ? 0 : px);
                setDividerDrawable(gap);
                setShowDividers(SHOW_DIVIDER_MIDDLE);
            }
        }

        /** Children wrap their content, as Compose children do, unless a modifier fills. */
        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (arrangement == null || arrangement.c == b0.h_2.START) {
                return;
            }
            int count = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                if (child.getLayoutParams() instanceof LayoutParams && ((LayoutParams) child.getLayoutParams()).weight > 0) {
                    return; // weights already take the free space
                }
                count++;
            }
            View[] children = new View[count];
            int[] sizes = new int[count];
            int k = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != GONE) {
                    children[k] = child;
                    sizes[k++] = horizontal ? child.getMeasuredWidth() : child.getMeasuredHeight();
                }
            }
            int total = horizontal ? r - l - getPaddingLeft() - getPaddingRight() : b - t - getPaddingTop() - getPaddingBottom();
            int[] positions = new int[count];
            int space = arrangement.b > 0 ? FoundationViews.px(this, arrangement.b) : 0;
            arrangement.arrange(space, total, sizes, horizontal && getLayoutDirection() == LAYOUT_DIRECTION_RTL, positions);
            for (int i = 0; i < count; i++) {
                View child = children[i];
                if (horizontal) {
                    int left = getPaddingLeft() + positions[i];
                    child.layout(left, child.getTop(), left + sizes[i], child.getBottom());
                } else {
                    int top = getPaddingTop() + positions[i];
                    child.layout(child.getLeft(), top, child.getRight(), top + sizes[i]);
                }
            }
        }
    }
}
