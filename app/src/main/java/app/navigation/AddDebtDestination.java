/*
 * Provides the singleton "add_debt" destination, combining its route and display title with the
 * shared unselected and selected add icons used by every add destination here.
 */
package app.navigation;

import app.util.AddIcon;
import app.util.AddSelectedIcon;

import vector.ImageVector;

public final class AddDebtDestination extends Destination {
    public static final AddDebtDestination INSTANCE = new AddDebtDestination("add_debt", "Agregar Deuda", AddIcon.get(), AddSelectedIcon.get());

    public AddDebtDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
