// Stand-in for Compose foundation's PaddingKt and SpacerKt (obfuscated as androidx.compose.foundation.layout.a_2): padding modifiers and Spacer.
package androidx.compose.foundation.layout;

import android.view.View;

import composehost.Emit;
import composehost.FoundationViews;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void c(Object modifier, t0.m_2 composer) {
        Emit.view(composer, (f1.q_2) modifier, View::new, null, null);
    }

    /** padding(all). */
    public static composehost.AnyModifier m(Object modifier, float all) {
        return p(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static composehost.AnyModifier n(Object modifier, float horizontal, float vertical) {
        return p(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical are 0. */
    public static composehost.AnyModifier o(Object modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static composehost.AnyModifier p(Object modifier, float start, float top, float end, float bottom) {
        return Emit.then((f1.q_2) modifier, view -> FoundationViews.pad(view, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0 to 3 make a side 0. */
    public static composehost.AnyModifier q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues). */
    public static composehost.AnyModifier l(Object modifier, b0.w0_2 padding) {
        // Start and end are always read as left-to-right, so they are not swapped in RTL as
        // Compose's padding(paddingValues) does.
        return p(modifier, padding.b(t2.l_2.Ltr), padding.d(), padding.c(t2.l_2.Ltr), padding.a());
    }

    /** calculateStartPadding(layoutDirection). */
    public static float f(b0.w0_2 padding, t2.l_2 layoutDirection) {
        return padding.b(layoutDirection);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float g(b0.w0_2 padding, t2.l_2 layoutDirection) {
        return padding.c(layoutDirection);
    }

    /** Window-insets padding (system bars): the views already sit inside the window's content area. */
    public static composehost.AnyModifier u(Object modifier) {
        return composehost.Modifiers.then((f1.q_2) modifier, null);
    }

    /** Modifier.aspectRatio(1): the view is as tall as it is wide. */
    public static composehost.AnyModifier e() {
        return Emit.then(null, view -> view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            // Height follows width only on a later layout pass, unlike Compose's aspectRatio,
            // which sizes during measurement and can also derive width from height.
            int width = r - l;
            if (width > 0 && b - t != width) {
                FoundationViews.params(v).height = width;
                v.post(v::requestLayout);
            }
        }));
    }
}
