/*
 * Computes how far the profile has moved through its current level and passes the numbers to
 * ProfileCardLambda for the card. StatCard forwards every argument unchanged to
 * ExpenseUiUtils.StatCard.
 */
package app.util;

import com.expensetracker.data.model.UserProfile;
import com.expensetracker.ui.viewmodel.ProfileViewModel;

import app.ui.screens.ProfileCardLambda;

/** The profile screen's header and stat cards. */
public final class ProfileComponentsKt {
    private ProfileComponentsKt() {
    }

    /**
     * The profile card (ProfileCardLambda): level badge, name, the XP gathered inside the current
     * level out of the level's own threshold (level n needs n * 1000 on top of the previous
     * levels), and the total XP.
     */
    public static void ProfileHeader(UserProfile profile, ProfileViewModel viewModel, t0.m_2 composer, int changed) {
        // Adds up the thresholds of all earlier levels, where level n's threshold is n * 1000. For
        // level 3, levelStart = 1000 + 2000 = 3000. Level 1 skips the loop and starts at 0.
        long levelStart = 0L;
        for (int step = 1; step < profile.level; step++) {
            levelStart += step * 1000L;
        }
        // Example: level 3 with totalXp 4500 gives xpRequired 3000 and xp 1500, so progress is
        // 0.5.
        long xpRequired = profile.level * 1000L;
        long xp = profile.totalXp - levelStart;
        // Clamped to 0..1, so a total below the level's start or past its threshold still draws an
        // empty or full bar.
        float progress = Math.max(0F, Math.min(1F, (float) xp / xpRequired));
        z5.d_2.a(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), null, null, null, null,
                new ProfileCardLambda(profile, progress, xp, xpRequired), composer, 6, 30);
    }

    /** A stat card (the same card as ExpenseUiUtils.StatCard). */
    public static void StatCard(f1.q_2 modifier, String title, String value, p1.e_2 icon, long color, t0.m_2 composer, int changed, int defaults) {
        // Both names draw the same card because every argument is passed through unchanged.
        ExpenseUiUtils.StatCard(modifier, title, value, icon, color, composer, changed, defaults);
    }
}
