// Stand-in for Material 3's IconButton under an invented name (widgets.IconButtonKt).
package widgets;

public class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): a
     * clickable box labelled by its icon's content description. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Colors and interaction source are ignored here; Material's IconButton applies them.
        composehost.MaterialViews.button((t0.m_2) composer, composehost.MaterialViews.mod(modifier), onClick,
                composehost.MaterialViews.def(defaults, 2) || enabled, composehost.MaterialViews.UNSPECIFIED,
                composehost.MaterialViews.UNSPECIFIED, content, false);
    }
}
