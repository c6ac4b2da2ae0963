/*
 * Defines the one Destination for the route "fixed_expenses", titled "Gastos Fijos", with AtmIcon
 * in both icon slots. NavCallback's index 6 opens this route, and SeventhListedDestination names
 * the same object.
 */
package app.navigation;

import common.AtmIcon;

import vector.ImageVector;

/** The fixed monthly expenses. */
public final class BudgetsDestination extends Destination {
    public static final BudgetsDestination INSTANCE = new BudgetsDestination("fixed_expenses", "Gastos Fijos", AtmIcon.icon(), AtmIcon.icon());

    public BudgetsDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
