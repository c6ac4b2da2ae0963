// Stand-in for R8-merged helpers (named app.util.PackedSizeUtils): Material 3's IconButton (iconButton, IconButton,
// show, ActionButton, TextButton), OutlinedButton (outlinedButton), TextButton (textButton) and DataStore's stringKey.
package app.util;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PackedSizeUtils {
    private PackedSizeUtils() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, t0.m_2 composer, int changed, int defaults) {
        wa_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The same IconButton under another merged name. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, t0.m_2 composer, int changed, int defaults) {
        wa_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The same IconButton under another merged name. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, t0.m_2 composer, int changed, int defaults) {
        wa_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The same IconButton under another merged name. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, t0.m_2 composer, int changed, int defaults) {
        wa_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The same IconButton under another merged name. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, t0.m_2 composer, int changed, int defaults) {
        wa_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
     * defaults): defaults bit 1 is the modifier, 2 enabled, 4 colors, as r.a_2.b reads them. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, t0.m_2 composer, int changed, int defaults) {
        r.a_2.b(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults):
     * defaults bit 2 is enabled, 4 colors, as r.a_2.j reads them. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, t0.m_2 composer, int changed, int defaults) {
        r.a_2.j(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer,
                changed, defaults);
    }

    /** PreferencesKeys.stringKey(name). */
    public static Preferences.Key<String> stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
