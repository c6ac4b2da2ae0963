// The app's alert repeat interval enum (stored by name in alerts.repeatInterval).
package types;

/**
 * Four constants with no labels, declared as DAILY, WEEKLY, MONTHLY, YEARLY.
 */
public enum RepeatInterval {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
