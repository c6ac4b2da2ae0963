// Stand-in for R8-merged helpers (obfuscated as r.a_2): Material 3's Button (c), OutlinedButton (b) and TextButton (j),
// Compose's Size(width, height) (i) and androidx.core's NavUtils.getParentActivityIntent (s).
package r;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import composehost.FoundationViews;
import composehost.MaterialViews;

public final class a_2 {
    private a_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, defaults): filled with the primary color (or the colors' container color). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            t0.m_2 composer, int changed, int defaults) {
        // Shape, elevation, border, contentPadding and interactionSource are ignored here, unlike
        // Material 3's Button, which applies each.
        MaterialViews.materialButton(composer, modifier, onClick, MaterialViews.def(defaults, 2) || enabled,
                MaterialViews.def(defaults, 4) ? null : colors, true, content);
    }

    /** OutlinedButton(...same parameters as Button): no fill, an outline around the label. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            t0.m_2 composer, int changed, int defaults) {
        ViewGroup button = MaterialViews.materialButton(composer, modifier, onClick,
                MaterialViews.def(defaults, 2) || enabled, MaterialViews.def(defaults, 4) ? null : colors, false,
                content);
        // A fixed 1 dp stroke replaces any border passed in, while Material 3's OutlinedButton
        // draws the given border.
        FoundationViews.drawable(button).setStroke(FoundationViews.px(button, 1F),
                FoundationViews.argb(MaterialViews.colors(composer).A));
    }

    /** TextButton(...same parameters as Button): no fill, the label in the primary color. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            t0.m_2 composer, int changed, int defaults) {
        MaterialViews.materialButton(composer, modifier, onClick, MaterialViews.def(defaults, 2) || enabled,
                MaterialViews.def(defaults, 4) ? null : colors, false, content);
    }

    /** Size(width, height), packed as k1.f_2 reads it. */
    public static long i(float width, float height) {
        return na.a_2.e(width, height);
    }

    /** NavUtils.getParentActivityIntent(context, component): the declared parent activity, or null. */
    public static Intent s(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        String parent = parentName(context, component);
        if (parent == null) {
            return null;
        }
        ComponentName target = new ComponentName(component.getPackageName(), parent);
        return parentName(context, target) == null ? Intent.makeMainActivity(target)
                : new Intent().setComponent(target);
    }

    private static String parentName(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA);
        if (info.parentActivityName != null) {
            return info.parentActivityName;
        }
        String parent = info.metaData == null ? null : info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent != null && parent.charAt(0) == '.') {
            parent = context.getPackageName() + parent;
        }
        return parent;
    }
}
