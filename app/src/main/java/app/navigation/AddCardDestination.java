/*
 * Holds the single "add_card" destination, built at class load from its route, title and the same
 * unselected and selected add icons as the other add screens.
 */
package app.navigation;

import app.util.AddIcon;
import app.util.AddSelectedIcon;

import vector.ImageVector;

public final class AddCardDestination extends Destination {
    public static final AddCardDestination INSTANCE = new AddCardDestination("add_card", "Agregar Tarjeta", AddIcon.get(), AddSelectedIcon.get());

    public AddCardDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
