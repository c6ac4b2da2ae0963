// The app's debt type enum, DebtType (stored by name in debts.debtType; order as in DebtDaoImpl.debtTypeToString).
package enums;

public enum DocType {
    MSI("Meses sin intereses"),
    PERSONAL_LOAN("Préstamo personal"),
    CAR_LOAN("Crédito automotriz"),
    MORTGAGE("Hipoteca"),
    CREDIT_CARD_BALANCE("Saldo de tarjeta"),
    OTHER("Otro");

    public final String label;

    DocType(String label) {
        this.label = label;
    }
}
