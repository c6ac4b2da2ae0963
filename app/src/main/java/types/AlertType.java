// The app's alert type enum (stored by name in alerts.alertType; the alert form shows one icon per ordinal 0-4).
package types;

/**
 * Five constants with ordinals 0 to 4 in declaration order; inserting a constant shifts the
 * ordinal of every later one.
 */
public enum AlertType {
    PAYMENT_DUE,
    CUT_OFF_DATE,
    SPENDING_LIMIT,
    DEBT_PAYMENT,
    CUSTOM
}
