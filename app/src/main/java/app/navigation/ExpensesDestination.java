/*
 * Defines the expense history Destination, route "expenses", which NavCallback's index 1 opens.
 * SecondTabDestination names the same object.
 */
package app.navigation;

import support.ReceiptIcon;

import vector.ImageVector;

/** The expense history. */
public final class ExpensesDestination extends Destination {
    public static final ExpensesDestination INSTANCE = new ExpensesDestination("expenses", "Gastos", ReceiptIcon.icon(), ReceiptIcon.icon());

    public ExpensesDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
