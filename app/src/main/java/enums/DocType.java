// The app's debt type enum, DebtType (stored by name in debts.debtType; order as in DebtDaoImpl.debtTypeToString).
package enums;

import java.util.List;

public enum DocType {
    MSI("Meses sin intereses"),
    PERSONAL_LOAN("Préstamo personal"),
    CAR_LOAN("Crédito automotriz"),
    MORTGAGE("Hipoteca"),
    CREDIT_CARD_BALANCE("Saldo de tarjeta"),
    OTHER("Otro");

    /** The values in declaration order, as the form dropdowns list them. */
    public static final List<DocType> entries = List.of(values());

    /**
     * Display text only; stored rows use name(), so labels can change freely but constant names
     * cannot.
     */
    public final String label;

    DocType(String label) {
        this.label = label;
    }
}
