// Stand-in for Material 3's Button / TextButton under an invented name (common.Buttons).
package common;

public class Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, defaults): primary container, label composed in a row. */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Shape, elevation, border, contentPadding and interactionSource go unused here and in
        // secondaryButton, though Material 3 applies them.
        composehost.MaterialViews.materialButton((t0.m_2) composer, modifier, onClick,
                composehost.MaterialViews.def(defaults, 2) || enabled, colors, true, content);
    }

    /** TextButton (same parameters as Button): no container, label in the primary color. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        composehost.MaterialViews.materialButton((t0.m_2) composer, modifier, onClick,
                composehost.MaterialViews.def(defaults, 2) || enabled, colors, false, content);
    }
}
