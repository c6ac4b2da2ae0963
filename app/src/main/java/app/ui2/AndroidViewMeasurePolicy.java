/*
 * Measures a wrapped Android view for a Compose layout node. It turns Compose constraints into
 * Android measure specs and reads the view's measured size back. The real measure pass first sets
 * the first child's minimum size from the minimum constraints, then measures the holder. It then
 * hands the layout a ViewAttachLambda of kind 1 as its placement step, so placement lays the view
 * out against the same node. Each of the four intrinsic queries runs a real measure of the holder
 * with one axis unspecified, so it also leaves the holder's measured size changed.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import collections.EmptyMapInstance;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.List;

import layout.LayoutMeasurePolicy;
import layout.MeasureOutcome;
import layout.MeasuringScope;

import node.IntrinsicScope;

import units.ConstraintValues;

public final class AndroidViewMeasurePolicy implements LayoutMeasurePolicy {
    public final AndroidViewHolder view;
    public final LayoutNode layoutNode;

    public AndroidViewMeasurePolicy(GoalsFlowContinuation holder, LayoutNode layoutNode) {
        view = holder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        AndroidViewHolder holder = view;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        k2_2.g(layoutParams);
        // Width is bounded from 0 up to the given width together with the holder's width layout
        // param. The height spec uses mode 0, Android's UNSPECIFIED, so the returned height is
        // what the view asks for when it may grow freely.
        holder.measure(AndroidViewHolder.obtainMeasureSpec(holder, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return holder.getMeasuredHeight();
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints) {
        AndroidViewHolder holder = view;
        int childCount = holder.getChildCount();
        EmptyMapInstance alignmentLines = EmptyMapInstance.INSTANCE;
        // With no child there is nothing to measure: the node takes the minimum constraints, for
        // example 0x0 for loose constraints, and places nothing.
        if (childCount == 0) {
            return scope.layout(ConstraintValues.minWidth(constraints), ConstraintValues.minHeight(constraints), alignmentLines, StyleKey.EMPTY_PLACEMENT);
        }
        // A zero minimum is skipped rather than written, so a minimum set by an earlier pass stays
        // on the child when later constraints are loose.
        if (ConstraintValues.minWidth(constraints) != 0) {
            holder.getChildAt(0).setMinimumWidth(ConstraintValues.minWidth(constraints));
        }
        if (ConstraintValues.minHeight(constraints) != 0) {
            holder.getChildAt(0).setMinimumHeight(ConstraintValues.minHeight(constraints));
        }
        int minWidth = ConstraintValues.minWidth(constraints);
        int maxWidth = ConstraintValues.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        k2_2.g(layoutParams);
        // Each axis spec pairs that axis's min and max with the matching layout param dimension:
        // width with width here, and height with height below.
        int widthSpec = AndroidViewHolder.obtainMeasureSpec(holder, minWidth, maxWidth, layoutParams.width);
        int minHeight = ConstraintValues.minHeight(constraints);
        int maxHeight = ConstraintValues.maxHeight(constraints);
        ViewGroup.LayoutParams layoutParams2 = holder.getLayoutParams();
        k2_2.g(layoutParams2);
        holder.measure(widthSpec, AndroidViewHolder.obtainMeasureSpec(holder, minHeight, maxHeight, layoutParams2.height));
        // The placement block runs later, during placement, and lays the view out against this
        // layout node. The reported size is the view's own measured size, not the constraint
        // bounds.
        return scope.layout(holder.getMeasuredWidth(), holder.getMeasuredHeight(), alignmentLines, new ViewAttachLambda(holder, layoutNode, 1));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder holder = view;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        k2_2.g(layoutParams);
        // This mirrors the height queries: width is unspecified and height is bounded by the given
        // height. The min and max width queries measure the same way, so both return the same
        // width.
        holder.measure(measureSpec, AndroidViewHolder.obtainMeasureSpec(holder, 0, height, layoutParams.height));
        return holder.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder holder = view;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        k2_2.g(layoutParams);
        holder.measure(measureSpec, AndroidViewHolder.obtainMeasureSpec(holder, 0, height, layoutParams.height));
        return holder.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        AndroidViewHolder holder = view;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        k2_2.g(layoutParams);
        holder.measure(AndroidViewHolder.obtainMeasureSpec(holder, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        // Like maxIntrinsicHeight, this returns the measured height for a width bounded by the
        // given width.
        return holder.getMeasuredHeight();
    }
}
