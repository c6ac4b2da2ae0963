/*
 * Re-invokes one of two profile screens with the view model, callback and flags it was constructed
 * with, when called through l with a composer.
 */
package app.ui.screens;

import app.util.ExpenseUiUtils;

import com.expensetracker.ui.viewmodel.ProfileViewModel;

/**
 * Recomposition entry for the profile screens: kind 0 shows achievements, any other kind challenges.
 */
public final class ProfileContent extends tb.j_2 implements sb.e_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final sb.a_2 callback;
    public final int changedFlags;
    public final int defaultFlags;

    public ProfileContent(ProfileViewModel profileViewModel, sb.a_2 function0, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.viewModel = profileViewModel;
        this.callback = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Both branches set bit 1 on the stored changed flags before passing them through t0.r_2.n, so
     * 6 becomes 7. The default flags are passed unchanged.
     */
    public final void render(t0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                ProfileViewModel profileViewModel = this.viewModel;
                sb.a_2 function0 = this.callback;
                int updatedFlags = t0.r_2.n(this.changedFlags | 1);
                int i = this.defaultFlags;
                ExpenseUiUtils.AchievementsScreen(profileViewModel, function0, composer, updatedFlags, i);
                break;
            default:
                ProfileViewModel profileViewModel2 = this.viewModel;
                sb.a_2 function02 = this.callback;
                int updatedFlags2 = t0.r_2.n(this.changedFlags | 1);
                int i2 = this.defaultFlags;
                ExpenseUiUtils.ChallengesScreen(profileViewModel2, function02, composer, updatedFlags2, i2);
                break;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The second argument must be a Number. It is converted to int and passed to render along
        // with the composer cast from the first argument.
        render((t0.m_2) obj, ((Number) obj2).intValue());
        return fb.k_2.a;
    }
}
