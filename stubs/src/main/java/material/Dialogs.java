// Stand-in for Material 3's AlertDialog under an invented name (material.Dialogs).
package material;

public class Dialogs {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, ...) */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        q0.l0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconColor, titleColor, textColor, tonalElevation, properties, (t0.m_2) composer, changed, changed1,
                defaults);
    }
}
