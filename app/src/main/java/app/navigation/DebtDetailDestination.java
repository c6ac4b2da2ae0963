/*
 * Defines the debt detail Destination with the route pattern "debt_detail/{debtId}" and MoneyIcon
 * in both icon slots. A concrete route such as debt_detail/42 gives debtId 42.
 */
package app.navigation;

import components.MoneyIcon;

import vector.ImageVector;

/** The {debtId} placeholder names the argument NavComposableRoute reads with getLong("debtId"). */
public final class DebtDetailDestination extends Destination {
    public static final DebtDetailDestination INSTANCE = new DebtDetailDestination("debt_detail/{debtId}", "Detalle de Deuda", MoneyIcon.get(), MoneyIcon.get());

    public DebtDetailDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
