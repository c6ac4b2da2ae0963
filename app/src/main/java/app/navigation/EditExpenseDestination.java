/*
 * Defines the expense editor Destination with the route pattern "edit_expense/{expenseId}" and
 * ReceiptIcon in both icon slots. Its title is the same detail text whichever expense it opens.
 */
package app.navigation;

import support.ReceiptIcon;

import vector.ImageVector;

/** The {expenseId} placeholder names the argument NavComposableRoute reads with getLong("expenseId"). */
public final class EditExpenseDestination extends Destination {
    public static final EditExpenseDestination INSTANCE = new EditExpenseDestination("edit_expense/{expenseId}", "Detalle de Gasto", ReceiptIcon.icon(), ReceiptIcon.icon());

    public EditExpenseDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
