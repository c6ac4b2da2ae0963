// Stand-in for Material 3's AlertDialog (obfuscated as q0.l0_2).
package q0;

import composehost.MaterialViews;

public class l0_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
     * changed, changed1, defaults): shown inline while it is composed. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, t0.m_2 composer, int changed, int changed1,
            int defaults) {
        // Drawn inline rather than in a dialog window, and onDismissRequest is not passed on,
        // unlike Material 3's AlertDialog.
        MaterialViews.dialog(composer, sc_2.m(modifier), icon, title, text, null, confirmButton, dismissButton);
    }
}
