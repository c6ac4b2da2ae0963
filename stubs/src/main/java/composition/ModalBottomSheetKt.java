// Stand-in for Material 3's TextButton under an invented name (composition.ModalBottomSheetKt; its callers pass Button's thirteen parameters).
package composition;

public class ModalBottomSheetKt {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, defaults) */
    public static void ModalBottomSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // shape, elevation, border, contentPadding and interactionSource are ignored here, unlike
        // TextButton.
        composehost.MaterialViews.materialButton((t0.m_2) composer, modifier, onClick,
                composehost.MaterialViews.def(defaults, 2) || enabled, colors, false, content);
    }
}
