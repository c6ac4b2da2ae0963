/*
 * Installs content into a container view, reusing any view and composition it already holds. On
 * the first call in the process, a one-time setup runs behind an atomic flag. After that, the
 * container's first child is reused if it is a y_2; otherwise a new y_2 is added with wrap-content
 * size. The composition is stored as a tag on that view, so later calls with the same container
 * update it instead of building another.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;
import com.stexpensetracker.R;

import app.util.ya_2;

public abstract class ComposeViewHelper {
    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static final x3_2 setContent(a_2 styleKey, t0.t_2 parent, b1.b_2 content) {
        // One-time global setup on the first call.
        if (b2_2.a.compareAndSet(false, true)) {
            // The same channel goes to both the launched z1_2 task and the a2_2 callback
            // registered below, which links them.
            fc.e_2 channel = k9.j0_2.a(1, null, 6);
            m2_2.B(dc.d0_2.c((jb.j_2) f1_2.E.getValue()), null, 0, new z1_2(channel, null), 3);
            int i = d1.i_2.e;
            ya_2.i(new a2_2(channel, 0));
        }
        y_2 androidComposeView = null;
        if (styleKey.getChildCount() > 0) {
            View childAt = styleKey.getChildAt(0);
            if (childAt instanceof y_2) {
                androidComposeView = (y_2) childAt;
            }
        } else {
            // Only an empty container reaches this branch. A nonempty container whose first child
            // is not a y_2 keeps its children, and the new view is added after them.
            styleKey.removeAllViews();
        }
        if (androidComposeView == null) {
            androidComposeView = new y_2(styleKey.getContext(), parent.g());
            styleKey.addView(androidComposeView.getView(), wrapParams);
        }
        z1.x1_2 rootWrapper = new z1.x1_2(androidComposeView.getRoot());
        Object marker = t0.x_2.a;
        t0.w_2 wrapped = new t0.w_2(parent, rootWrapper);
        // Reuse the composition stored on the view, if any.
        Object tag = androidComposeView.getView().getTag(R.id.wrapped_composition_tag);
        // A new view has no tag, so one composition is made per view and reused on later calls.
        // Either way, the content is then set on it.
        x3_2 composition = tag instanceof x3_2 ? (x3_2) tag : null;
        if (composition == null) {
            composition = new x3_2(androidComposeView, wrapped);
            androidComposeView.getView().setTag(R.id.wrapped_composition_tag, composition);
        }
        composition.c(content);
        return composition;
    }

}
