// Stand-in for Compose foundation's BoxMeasurePolicy (obfuscated as b0.u_2): a Box node becomes a FrameLayout that aligns its children.
package b0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import composehost.FoundationViews;

import java.util.Objects;

public class u_2 implements x1.l0_2, composehost.ViewPolicy {
    /** Where children without their own align sit. */
    public final Object a;
    public final boolean b;

    public u_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public ViewGroup create(Context context) {
        // b is never read; in Compose, true makes children take the box's minimum constraints,
        // which this ignores.
        return box(context, FoundationViews.gravity(a));
    }

    /** A FrameLayout whose children sit at gravity unless they say otherwise. */
    public static FrameLayout box(Context context, int gravity) {
        return new FrameLayout(context) {
            /** Children wrap their content, as Compose children do, unless a modifier fills. */
            @Override
            protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
                return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            @Override
            public void onViewAdded(View child) {
                super.onViewAdded(child);
                if (gravity != 0 && child.getLayoutParams() instanceof FrameLayout.LayoutParams
                        && ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                    ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity = gravity;
                }
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && Objects.equals(((u_2) other).a, a) && ((u_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
