// Stand-in for a Material 3 / material-icons class (obfuscated as q0.w3_2).
package q0;

public class w3_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content, composer, changed, defaults). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, t0.m_2 composer,
            int changed, int defaults) {
        material.DatePickerDialogs.datePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
                tonalElevation, colors, properties, content, composer, changed, defaults);
    }
}
