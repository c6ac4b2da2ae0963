/*
 * One fixed color with the same hex value as LimitColors.warning and AppColors.dueSoon.
 */
package app.ui.theme;

/** The accent of the card reminders (cut-off and payment dates that are near). */
public final class Palette {
    public static final long accent = l1.r_2.color(0xFFF57C00L);

    private Palette() {
    }
}
