// Stand-in for Compose UI's AndroidViewHolder under this name (app.ui2.AndroidViewHolder; it extends v2.j_2): the hosted
// view, its layout node, the update block and the measure-spec helper.
package app.ui2;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

public abstract class AndroidViewHolder extends v2.j_2 {
    private static final SnapshotObserver SNAPSHOT_OBSERVER = new SnapshotObserver();
    public final LayoutNode layoutNode = new LayoutNode();
    public View view;
    public boolean hasUpdateBlock;
    public kotlin.jvm.functions.Function0<kotlin.Unit> update = () -> kotlin.Unit.INSTANCE;

    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    public final LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public final View getView() {
        return view;
    }

    public final kotlin.jvm.functions.Function0<kotlin.Unit> getUpdate() {
        return update;
    }

    public static SnapshotObserver getSnapshotObserver(AndroidViewHolder holder) {
        return SNAPSHOT_OBSERVER;
    }

    /** The measure spec for a preferred layout-params size within min..max (max Integer.MAX_VALUE is unbounded). */
    public static int obtainMeasureSpec(AndroidViewHolder holder, int min, int max, int preferred) {
        // A min above max yields min here, where Compose's coerceIn-based version throws.
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    /** The owner's snapshot observer: the Compose stand-in recomposes on state writes itself, so reads are not tracked and the block runs at once. */
    public static final class SnapshotObserver {
        public void observeReads(Object scope, Object onValueChangedForScope, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
