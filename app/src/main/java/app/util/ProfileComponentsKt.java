package app.util;

import com.expensetracker.data.model.UserProfile;
import com.expensetracker.ui.viewmodel.ProfileViewModel;

import composehost.MaterialViews;

import static app.util.BundleUtils.column;
import static app.util.BundleUtils.text;

/** The profile screen's header and stat cards. */
public final class ProfileComponentsKt {
    private ProfileComponentsKt() {
    }

    /** The user's name, level and total XP. */
    public static void ProfileHeader(UserProfile profile, ProfileViewModel viewModel, t0.m_2 composer, int changed) {
        ExpenseUiUtils.card(composer, () -> column(composer, () -> {
            text(composer, profile.name, MaterialViews.typography(composer).f);
            text(composer, "Nivel " + profile.level, MaterialViews.typography(composer).h);
            text(composer, profile.totalXp + " XP", MaterialViews.typography(composer).k);
        }));
    }

    /** A stat card (the same card as ExpenseUiUtils.StatCard). */
    public static void StatCard(f1.q_2 modifier, String title, String value, p1.e_2 icon, long color, t0.m_2 composer, int changed, int defaults) {
        ExpenseUiUtils.StatCard(modifier, title, value, icon, color, composer, changed, defaults);
    }
}
