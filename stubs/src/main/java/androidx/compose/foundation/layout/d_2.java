// Stand-in for Compose foundation's SizeKt (obfuscated as androidx.compose.foundation.layout.d_2): size, width, height and fill modifiers.
package androidx.compose.foundation.layout;

import composehost.Emit;
import composehost.FoundationViews;

/**
 * The size, width, height and minimum-size modifiers here convert dp to pixels and set them
 * directly on an Android View, unlike Compose, where these modifiers change a layout node's
 * measurement constraints.
 */
public final class d_2 {
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(1, 1.0F);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1.0F);

    private d_2() {
    }

    /** fillMaxWidth(fraction). */
    public static composehost.AnyModifier c(Object modifier, float fraction) {
        return Emit.then((f1.q_2) modifier, new FillElement(0, fraction));
    }

    /** size(dp). */
    public static composehost.AnyModifier k(Object modifier, float size) {
        return Emit.then((f1.q_2) modifier, view -> {
            FoundationViews.width(view, FoundationViews.px(view, size));
            FoundationViews.height(view, FoundationViews.px(view, size));
        });
    }

    /** height(dp). */
    public static composehost.AnyModifier d(Object modifier, float height) {
        return Emit.then((f1.q_2) modifier, view -> FoundationViews.height(view, FoundationViews.px(view, height)));
    }

    /** width(dp). */
    public static composehost.AnyModifier o(Object modifier, float width) {
        return Emit.then((f1.q_2) modifier, view -> FoundationViews.width(view, FoundationViews.px(view, width)));
    }

    /** heightIn(min, max); mask bit 0 leaves min unspecified. The maximum is not enforced. */
    public static composehost.AnyModifier f(Object modifier, float min, float max, int mask) {
        if ((mask & 1) != 0 || Float.isNaN(min) || min <= 0) {
            return composehost.Modifiers.then((f1.q_2) modifier, null);
        }
        return Emit.then((f1.q_2) modifier, view -> view.setMinimumHeight(FoundationViews.px(view, min)));
    }

    /** defaultMinSize(minWidth, minHeight) on its own; mask bits 0 and 1 leave a side unspecified. */
    public static composehost.AnyModifier b(float minWidth, float minHeight, int mask) {
        boolean width = (mask & 1) == 0 && minWidth > 0;
        boolean height = (mask & 2) == 0 && minHeight > 0;
        return Emit.then(null, view -> {
            if (width) {
                view.setMinimumWidth(FoundationViews.px(view, minWidth));
            }
            if (height) {
                view.setMinimumHeight(FoundationViews.px(view, minHeight));
            }
        });
    }
}
