/*
 * Three fixed colors built once by l1.r_2.color. dueUrgent and dueSoon use the same hex values as
 * LimitColors.exceeded and warning.
 */
package app.ui.theme;

/** The app's fixed accent colors (Compose color values): debt due dates and installment plans. */
public final class AppColors {
    public static final long dueUrgent = l1.r_2.color(0xFFD32F2FL);
    public static final long dueSoon = l1.r_2.color(0xFFF57C00L);
    public static final long installment = l1.r_2.color(0xFF7B1FA2L);

    private AppColors() {
    }
}
