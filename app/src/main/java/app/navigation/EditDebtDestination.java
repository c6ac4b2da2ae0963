/*
 * Defines the debt editor Destination with the route pattern "edit_debt/{debtId}". It uses the
 * same argument name as DebtDetailDestination, so one debt id fills either route.
 */
package app.navigation;

import components.MoneyIcon;

import vector.ImageVector;

/** The {debtId} placeholder names the argument NavComposableRoute reads with getLong("debtId"). */
public final class EditDebtDestination extends Destination {
    public static final EditDebtDestination INSTANCE = new EditDebtDestination("edit_debt/{debtId}", "Editar Deuda", MoneyIcon.get(), MoneyIcon.get());

    public EditDebtDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
