// Stand-in for Material 3's DatePickerDialog under an invented name (material.DatePickerDialogs).
package material;

public class DatePickerDialogs {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content (ColumnScope), composer, changed, defaults): emitted inline while shown. */
    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Object composer, int changed, int defaults) {
        t0.m_2 c = (t0.m_2) composer;
        // onDismissRequest, shape, tonalElevation, colors and properties are ignored here, unlike
        // Material 3's DatePickerDialog.
        composehost.MaterialViews.dialog(c, composehost.MaterialViews.mod(modifier), null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    composehost.Lambdas.compose(content, c, 0, b0.z_2.a);
                    return kotlin.Unit.INSTANCE;
                }, confirmButton, dismissButton);
    }
}
