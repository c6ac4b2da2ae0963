// Stand-in for Compose foundation's FillElement: fillMaxWidth, fillMaxHeight and fillMaxSize as a modifier element.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import composehost.FoundationViews;

public final class FillElement implements f1.q_2, composehost.ViewModifier {
    /** 0 width, 1 height, 2 both. */
    private final int direction;
    private final float fraction;

    FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View view) {
        if (direction != 1) {
            fill(view, true);
        }
        if (direction != 0) {
            fill(view, false);
        }
    }

    private void fill(View view, boolean horizontal) {
        if (fraction >= 1.0F) {
            if (horizontal) {
                FoundationViews.width(view, ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                FoundationViews.height(view, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            return;
        }
        // A fraction of the parent's size once the parent has one.
        View.OnLayoutChangeListener listener = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                if (!(v.getParent() instanceof View)) {
                    return;
                }
                View parent = (View) v.getParent();
                // The fraction is taken of the parent's full width or height, padding included,
                // and set by a posted relayout, while Compose scales the incoming maximum
                // constraint within the same measure pass.
                int size = Math.round(fraction * (horizontal ? parent.getWidth() : parent.getHeight()));
                ViewGroup.LayoutParams lp = FoundationViews.params(v);
                if (size > 0 && (horizontal ? lp.width : lp.height) != size) {
                    if (horizontal) {
                        lp.width = size;
                    } else {
                        lp.height = size;
                    }
                    v.post(() -> v.setLayoutParams(lp));
                }
            }
        };
        view.addOnLayoutChangeListener(listener);
    }
}
