// Stand-in for Material 3's Button / TextButton under an invented name (widgets.ButtonKt).
package widgets;

public class ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, defaults): primary container, label composed in a row. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Shape, elevation, border and padding are ignored here; Material's Button applies them.
        composehost.MaterialViews.materialButton((t0.m_2) composer, modifier, onClick,
                composehost.MaterialViews.def(defaults, 2) || enabled, colors, true, content);
    }
}
