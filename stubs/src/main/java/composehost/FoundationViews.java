// Part of the Compose stand-in (foundation): what the foundation modifiers and layouts do to Android views.
package composehost;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class FoundationViews {
    private static final int DRAWABLE_TAG = 0x7f0f0001;
    private static final int LABEL_TAG = 0x7f0f0002;

    private FoundationViews() {
    }

    /** Dp to whole pixels for this view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** A Compose color as an Android color int. */
    public static int argb(long color) {
        return l1.r_2.toArgb(color);
    }

    /** The view's layout params, made LinearLayout params (wrap content) when it has none. */
    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(lp);
        }
        return lp;
    }

    public static void width(View view, int width) {
        params(view).width = width;
        view.setLayoutParams(view.getLayoutParams());
    }

    public static void height(View view, int height) {
        params(view).height = height;
        view.setLayoutParams(view.getLayoutParams());
    }

    /** Weight in the parent LinearLayout (the params become LinearLayout params if they are not). */
    public static void weight(View view, float weight) {
        ViewGroup.LayoutParams lp = params(view);
        LinearLayout.LayoutParams llp = lp instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) lp
                : new LinearLayout.LayoutParams(lp);
        llp.weight = weight;
        view.setLayoutParams(llp);
    }

    /** Adds padding on each side (padding modifiers in a chain add up). */
    public static void pad(View view, float start, float top, float end, float bottom) {
        view.setPaddingRelative(view.getPaddingStart() + px(view, start), view.getPaddingTop() + px(view, top),
                view.getPaddingEnd() + px(view, end), view.getPaddingBottom() + px(view, bottom));
    }

    /** The Android gravity of a Compose alignment (Alignment.Center, Start, CenterVertically ...); 0 when unknown. */
    public static int gravity(Object alignment) {
        if (alignment == null) {
            return 0;
        }
        if (alignment == f1.b_2.s) {
            return Gravity.TOP | Gravity.START;
        }
        if (alignment == f1.b_2.u) {
            return Gravity.TOP | Gravity.END;
        }
        if (alignment == f1.b_2.w) {
            return Gravity.CENTER;
        }
        if (alignment == f1.b_2.z) {
            return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
        if (alignment == f1.b_2.B) {
            return Gravity.TOP;
        }
        if (alignment == f1.b_2.C) {
            return Gravity.CENTER_VERTICAL;
        }
        if (alignment == f1.b_2.E) {
            return Gravity.START;
        }
        if (alignment == f1.b_2.F) {
            return Gravity.CENTER_HORIZONTAL;
        }
        if (alignment == f1.b_2.G) {
            return Gravity.END;
        }
        return 0;
    }

    /** Where the view sits in its parent (align in a Box, Row or Column). */
    public static void layoutGravity(View view, int gravity) {
        ViewGroup.LayoutParams lp = params(view);
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = gravity;
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = gravity;
        }
        view.setLayoutParams(lp);
    }

    /** The one drawable that background and border modifiers paint into. */
    public static GradientDrawable drawable(View view) {
        Object tag = view.getTag(DRAWABLE_TAG);
        if (tag instanceof GradientDrawable && view.getBackground() == tag) {
            return (GradientDrawable) tag;
        }
        GradientDrawable d = new GradientDrawable();
        Drawable old = view.getBackground();
        if (old instanceof android.graphics.drawable.ColorDrawable) {
            d.setColor(((android.graphics.drawable.ColorDrawable) old).getColor());
        }
        view.setTag(DRAWABLE_TAG, d);
        view.setBackground(d);
        return d;
    }

    /** Gives the drawable the outline of a shape: rounded corners or a circle; other shapes stay rectangles. */
    public static void shape(View view, GradientDrawable d, Object shape) {
        if (shape instanceof h0.e_2) {
            h0.e_2 rounded = (h0.e_2) shape;
            if (rounded.b >= 50) {
                d.setShape(GradientDrawable.OVAL);
            } else if (rounded.b > 0) {
                // A percent of the smaller side, known once the view is laid out.
                view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) ->
                        d.setCornerRadius(Math.min(r - l, b - t) * rounded.b / 100f));
            } else {
                d.setCornerRadius(px(view, rounded.a));
            }
        }
    }

    /** The Android colors of a gradient brush (its boxed l1.r_2 colors). */
    public static int[] colors(l1.y_2 brush) {
        java.util.List<?> list = brush.colors;
        int[] out = new int[list.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = list.get(i);
            out[i] = argb(c instanceof l1.r_2 ? ((l1.r_2) c).a : ((Number) c).longValue());
        }
        return out;
    }

    /** Paints a linear gradient brush into the drawable: vertical, horizontal or diagonal by where it ends. */
    public static void gradient(GradientDrawable d, l1.y_2 brush) {
        int[] colors = colors(brush);
        if (colors.length == 0) {
            return;
        }
        if (colors.length == 1) {
            d.setColor(colors[0]);
            return;
        }
        float x = Float.intBitsToFloat((int) (brush.end >>> 32)) - Float.intBitsToFloat((int) (brush.start >>> 32));
        float y = Float.intBitsToFloat((int) brush.end) - Float.intBitsToFloat((int) brush.start);
        d.setOrientation(x == 0 ? GradientDrawable.Orientation.TOP_BOTTOM
                : y == 0 ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.TL_BR);
        d.setColors(colors);
    }

    /** Makes the view clickable with handler, and lets it carry the text of the texts inside it as its label. */
    public static void clickable(View view, boolean enabled, Runnable handler, Runnable longHandler) {
        view.setClickable(true);
        view.setEnabled(enabled);
        // A disabled control takes no click, as in Compose.
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                handler.run();
            }
        });
        if (longHandler != null) {
            view.setOnLongClickListener(v -> {
                if (v.isEnabled()) {
                    longHandler.run();
                }
                return v.isEnabled();
            });
        }
        View.OnLayoutChangeListener label = (v, l, t, r, b, ol, ot, or, ob) -> {
            CharSequence current = v.getContentDescription();
            if (!(v instanceof TextView) && (current == null || current.equals(v.getTag(LABEL_TAG)))) {
                StringBuilder sb = new StringBuilder();
                collectText(v, sb);
                String text = sb.length() > 0 ? sb.toString() : null;
                v.setTag(LABEL_TAG, text);
                v.setContentDescription(text);
            }
        };
        view.addOnLayoutChangeListener(label);
    }

    private static void collectText(View view, StringBuilder sb) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), sb);
            }
        }
    }
}
