/*
 * Draws one achievement in the composition when called with a composer and a flag int; the index
 * given at construction picks the card or the list-item presentation.
 */
package app.ui.screens;

import com.expensetracker.data.model.Achievement;

import app.util.ExpenseUiUtils;

public final class AchievementIconContent extends tb.j_2 implements sb.e_2 {
    public final Achievement achievement;
    public final int index;
    public final int changed;

    public AchievementIconContent(Achievement achievement, int changed, int index) {
        super(2);
        this.index = index;
        this.achievement = achievement;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        fb.k_2 unit = fb.k_2.a;
        Achievement achievement = this.achievement;
        int changed = this.changed;
        int index = this.index;
        t0.m_2 composer = (t0.m_2) obj;
        ((Number) obj2).intValue();
        // Only index 0 selects AchievementCard; every other value, negative ones included, falls
        // to AchievementListItem. The caller's flag int is unboxed and ignored; the stored changed
        // value with bit 1 set goes through t0.r_2.n instead.
        switch (index) {
            case 0:
                ExpenseUiUtils.AchievementCard(achievement, composer, t0.r_2.n(changed | 1));
                break;
            default:
                ExpenseUiUtils.AchievementListItem(achievement, composer, t0.r_2.n(changed | 1));
                break;
        }
        return unit;
    }
}
