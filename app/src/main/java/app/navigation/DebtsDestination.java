/*
 * Defines the debt list Destination, route "debts", which NavCallback's index 7 opens.
 * BudgetLimitContinuation names the same object.
 */
package app.navigation;

import components.MoneyIcon;

import vector.ImageVector;

/** The debt list. */
public final class DebtsDestination extends Destination {
    public static final DebtsDestination INSTANCE = new DebtsDestination("debts", "Deudas", MoneyIcon.get(), MoneyIcon.get());

    public DebtsDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
