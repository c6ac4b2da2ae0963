// The app's spending-limit period enum, PeriodType (stored by name in spending_limits.periodType).
package types;

import java.util.List;

/**
 * Both displayName and label hold the same Spanish text. entries is an immutable list of DAILY,
 * WEEKLY and MONTHLY, in that order.
 */
public enum ExpenseListState {
    DAILY("Diario"),
    WEEKLY("Semanal"),
    MONTHLY("Mensual");

    public static final List<ExpenseListState> entries = List.of(values());

    public final String displayName;
    public final String label;

    ExpenseListState(String displayName) {
        this.displayName = displayName;
        this.label = displayName;
    }
}
