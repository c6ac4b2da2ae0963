/*
 * Declares the single "add_alert" destination instance; its two icons are the shared add icon pair
 * that the card, debt, expense and goal add destinations also use.
 */
package app.navigation;

import app.util.AddIcon;
import app.util.AddSelectedIcon;

import vector.ImageVector;

public final class AddAlertDestination extends Destination {
    public static final AddAlertDestination INSTANCE = new AddAlertDestination("add_alert", "Agregar Alerta", AddIcon.get(), AddSelectedIcon.get());

    public AddAlertDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
