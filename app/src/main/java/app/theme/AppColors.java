package app.theme;

/** The app's fixed accent colors (Compose color values): card balances, totals, success. */
public final class AppColors {
    public static final long accent = l1.r_2.color(0xFF00796BL);
    public static final long expenseTotal = l1.r_2.color(0xFFC62828L);
    public static final long success = l1.r_2.color(0xFF2E7D32L);

    private AppColors() {
    }
}
