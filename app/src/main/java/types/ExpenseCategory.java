// The app's fixed-expense bill type enum (stored by name in fixed_expenses.category; see ExpenseDatabase2).
package types;

/**
 * Ten constants, each with a Spanish displayName. Unlike the other enums here it has no entries
 * list, so values() is the way to list them.
 */
public enum ExpenseCategory {
    RENT("Renta"),
    ELECTRICITY("Luz"),
    WATER("Agua"),
    GAS("Gas"),
    INTERNET("Internet"),
    PHONE("Teléfono"),
    STREAMING("Streaming"),
    INSURANCE("Seguro"),
    SUBSCRIPTION("Suscripción"),
    OTHER("Otro");

    public final String displayName;

    ExpenseCategory(String displayName) {
        this.displayName = displayName;
    }
}
