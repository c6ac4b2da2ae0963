// Part of the Glance stand-in: Glance's Text, Box, Row, Column and Spacer as Android views, emitted through the Compose stand-in (composehost.Emit).
package glancehost;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import composehost.Emit;
import composehost.Lambdas;

public final class GlanceViews {
    /** View tag key (an id) that keeps a corner radius for the background. */
    public static final int CORNER_TAG = 0x7f0f1a01;

    private GlanceViews() {
    }

    /** A Compose Color long (sRGB: ARGB in the high 32 bits) as an Android color int. */
    public static int argb(long color) {
        // Compose's toArgb() first converts colors in other color spaces to sRGB, but this takes
        // the high 32 bits as they are.
        return (int) (color >>> 32);
    }

    public static TextView text(t0.m_2 composer, String text, f1.q_2 modifier, p4.f_2 style, int maxLines) {
        return Emit.view(composer, modifier, TextView::new, view -> {
            view.setText(text);
            if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                view.setMaxLines(maxLines);
            }
            // Only color, size and a weight of 600 or more (shown as bold) are applied, while
            // Glance's Text also renders italic, alignment and decoration.
            if (style != null) {
                if (style.a != null) {
                    view.setTextColor(argb(style.a.a));
                }
                if (t2.n_2.isSp(style.b)) {
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, t2.n_2.value(style.b));
                }
                if (style.c != null && style.c.a >= 600) {
                    view.setTypeface(Typeface.DEFAULT_BOLD);
                }
            }
        }, null);
    }

    /** content is a composable lambda of (composer, changed). */
    public static View box(t0.m_2 composer, f1.q_2 modifier, l4.c_2 alignment, Object content) {
        return Emit.view(composer, modifier, FrameLayout::new, view -> {
            if (alignment != null) {
                view.setForegroundGravity(alignment.gravity());
            }
        }, content == null ? null : () -> {
            Lambdas.compose(content, composer, 0);
            if (alignment != null) {
                for (int i = 0; i < view(composer).getChildCount(); i++) {
                    ((FrameLayout.LayoutParams) view(composer).getChildAt(i).getLayoutParams()).gravity = alignment.gravity();
                }
            }
        });
    }

    private static android.view.ViewGroup view(t0.m_2 composer) {
        return Emit.container(composer);
    }

    /** content is a composable lambda of (scope, composer, changed); gravity is an Android Gravity. */
    public static View linear(t0.m_2 composer, f1.q_2 modifier, boolean horizontal, int gravity, Object scope, Object content) {
        return Emit.view(composer, modifier, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            layout.setGravity(gravity);
            return layout;
        }, null, content == null ? null : () -> Lambdas.compose(content, composer, 0, scope));
    }

    public static View spacer(t0.m_2 composer, f1.q_2 modifier) {
        return Emit.view(composer, modifier, View::new, null, null);
    }
}
