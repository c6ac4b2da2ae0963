// The app's payment method enum (stored by name in expenses.paymentMethod).
package types;

/**
 * Two constants, and displayName gives the Spanish label of each; for example, CARD shows Tarjeta.
 */
public enum PaymentMethod {
    CASH("Efectivo"),
    CARD("Tarjeta");

    public final String displayName;

    PaymentMethod(String displayName) {
        this.displayName = displayName;
    }
}
