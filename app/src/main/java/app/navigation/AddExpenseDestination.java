/*
 * Provides the singleton "add_expense" destination, combining its route and display title with the
 * shared unselected and selected add icons reused across the add destinations.
 */
package app.navigation;

import app.util.AddIcon;
import app.util.AddSelectedIcon;

import vector.ImageVector;

public final class AddExpenseDestination extends Destination {
    public static final AddExpenseDestination INSTANCE = new AddExpenseDestination("add_expense", "Agregar Gasto", AddIcon.get(), AddSelectedIcon.get());

    public AddExpenseDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
