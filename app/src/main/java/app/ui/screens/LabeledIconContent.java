/*
 * Delegates one labeled card to a helper. caseIndex 0 calls ExpenseUiUtils.StatCard and any other
 * value calls AppUtils.InfoCard, both with the stored modifier, title, subtitle, icon, color and
 * defaultFlags. l unpacks its two Object arguments, calls invoke, and returns fb.k_2.a.
 */
package app.ui.screens;

import app.util.AppUtils;
import app.util.ExpenseUiUtils;

public final class LabeledIconContent extends tb.j_2 implements sb.e_2 {
    public final int caseIndex;
    public final int defaultFlags;
    public final f1.q_2 modifier;
    public final String title;
    public final String subtitle;
    public final p1.e_2 icon;
    public final long color;
    public final int changedFlags;

    public LabeledIconContent(final f1.q_2 modifier, final String title, final String subtitle, final p1.e_2 icon, final long color, final int changedFlags, final int defaultFlags, final int case1) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        caseIndex = case1;
    }

    public final void invoke(final t0.m_2 composer, final int n) {
        // The flags passed on come from the stored changedFlags with bit 0 set, run through
        // t0.r_2.n. For example, changedFlags 6 becomes 7 before that call, and 7 stays 7.
        final int n2 = t0.r_2.n(this.changedFlags | 0x1);
        final p1.e_2 icon = this.icon;
        final String title = this.title;
        final String subtitle = this.subtitle;
        switch (this.caseIndex) {
            case 0:
                ExpenseUiUtils.StatCard(modifier, title, subtitle, icon, color, composer, n2, defaultFlags);
                break;
            default:
                AppUtils.InfoCard(modifier, title, subtitle, icon, color, composer, n2, defaultFlags);
                break;
        }
    }

    @Override
    public final Object l(final Object composer, final Object changed) {
        final fb.k_2 unit = fb.k_2.a;
        switch (caseIndex) {
            case 0:
                invoke((t0.m_2)composer, ((Number)changed).intValue());
                return unit;
            default:
                invoke((t0.m_2)composer, ((Number)changed).intValue());
                return unit;
        }
    }
}
