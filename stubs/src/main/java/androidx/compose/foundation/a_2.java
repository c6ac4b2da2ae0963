// Stand-in for Compose foundation's BackgroundKt, BorderKt, ClickableKt and ScrollKt (obfuscated as androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

import composehost.Emit;
import composehost.FoundationViews;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static composehost.AnyModifier d(Object modifier, long color, y.j0_2 shape) {
        return Emit.then((f1.q_2) modifier, view -> {
            GradientDrawable d = FoundationViews.drawable(view);
            d.setColor(FoundationViews.argb(color));
            FoundationViews.shape(view, d, shape);
        });
    }

    /** background(brush): a linear gradient. */
    public static composehost.AnyModifier c(Object modifier, l1.y_2 brush) {
        return Emit.then((f1.q_2) modifier, view -> FoundationViews.gradient(FoundationViews.drawable(view), brush));
    }

    /** border(width, color, shape). */
    public static composehost.AnyModifier e(Object modifier, float width, long color, y.j0_2 shape) {
        return Emit.then((f1.q_2) modifier, view -> {
            GradientDrawable d = FoundationViews.drawable(view);
            d.setStroke(FoundationViews.px(view, width), FoundationViews.argb(color));
            FoundationViews.shape(view, d, shape);
        });
    }

    /** border(width, brush, shape): the stroke takes the brush's first color. */
    public static composehost.AnyModifier f(float width, Object modifier, l1.y_2 brush, y.j0_2 shape) {
        return Emit.then((f1.q_2) modifier, view -> {
            GradientDrawable d = FoundationViews.drawable(view);
            int[] colors = FoundationViews.colors(brush);
            d.setStroke(FoundationViews.px(view, width), colors.length > 0 ? colors[0] : 0);
            FoundationViews.shape(view, d, shape);
        });
    }

    /** BorderStroke(width, color). */
    public static y.w_2 a(float width, long color) {
        return new y.w_2(width, color);
    }

    /** clickable(enabled, onClick); mask bit 0 leaves enabled at its default (true). */
    public static composehost.AnyModifier j(Object modifier, boolean enabled, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Emit.then((f1.q_2) modifier, view -> FoundationViews.clickable(view, on,
                () -> composehost.Lambdas.call0(onClick), null));
    }

    /** rememberScrollState(). */
    public static y.o2_2 k(t0.m_2 composer) {
        // The state lives only in the composer's slot, unlike Compose's rememberScrollState, which
        // uses rememberSaveable so the position outlives activity recreation.
        t0.q_2 impl = (t0.q_2) composer;
        impl.V(0x5C011);
        Object state = impl.K();
        if (!(state instanceof y.o2_2)) {
            state = new y.o2_2(0);
            impl.h0(state);
        }
        impl.t(false);
        return (y.o2_2) state;
    }

    /** verticalScroll(state): the activity's content already scrolls, so the column stays as it is. */
    public static composehost.AnyModifier m(Object modifier, app.flow.o2_2 state) {
        return composehost.Modifiers.then((f1.q_2) modifier, null);
    }
}
