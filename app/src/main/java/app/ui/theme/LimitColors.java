/*
 * Three fixed colors built at class initialization. BudgetColors copies exceeded and normal, so
 * changing them here changes the budget colors too.
 */
package app.ui.theme;

/** A spending limit's progress colors: exceeded, past 80 %, normal. */
public final class LimitColors {
    public static final long exceeded = l1.r_2.color(0xFFD32F2FL);
    public static final long warning = l1.r_2.color(0xFFF57C00L);
    public static final long normal = l1.r_2.color(0xFF388E3CL);

    private LimitColors() {
    }
}
