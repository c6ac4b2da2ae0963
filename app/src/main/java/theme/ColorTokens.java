/*
 * Two color longs. WeekColor is built from the same literal as AppColors.secondary and
 * AppColors.monthlyColor.
 */
package theme;

/** The dashboard's period cards: this month and this week. */
public final class ColorTokens {
    public static final long MonthColor = l1.r_2.color(0xFF00796BL);
    public static final long WeekColor = l1.r_2.color(0xFF1565C0L);

    private ColorTokens() {
    }
}
