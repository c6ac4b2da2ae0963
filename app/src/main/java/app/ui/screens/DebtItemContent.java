/*
 * Renders one piece of a debt entry as text, chosen by caseIndex. Case 0 draws the debt type's
 * label as a colored badge. Case 1 draws the debt's name with default styling. Any other value
 * draws the type label with another text style, other spacing and a fixed color field. l unpacks
 * the composer and changed flags and calls invoke, which reads the stored Debt on every call.
 */
package app.ui.screens;

import com.expensetracker.data.model.Debt;

import enums.DocType;
import app.expense.ui2.be;
import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

public final class DebtItemContent extends tb.j_2 implements sb.e_2 {
    public final int caseIndex;
    public final Debt debt;

    public DebtItemContent(Debt debt, int case1) {
        super(2);
        caseIndex = case1;
        this.debt = debt;
    }

    public final void invoke(t0.m_2 composer, int n) {
        final f1.n_2 companion = f1.n_2.b;
        final int caseIndex = this.caseIndex;
        final Debt debt = this.debt;
        switch (caseIndex) {
            case 0:
                {
                    // Drawing is skipped when changed & 0xb equals 2 and B() returns true. For
                    // example, 2 or 6 can skip, while 3 or 0 always draw; the other branches use
                    // the same check.
                    if ((n & 0xb) == 2) {
                        final t0.q_2 skipping = (t0.q_2)composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    // label is read through debt.debtType, so a null debtType raises
                    // NullPointerException here, before any color is chosen.
                    final String label = debt.debtType.label;
                    final t0.k3_2 typography = ce.a;
                    final t0.q_2 composerImpl = (t0.q_2)composer;
                    final g2.c0_2 textStyle = ((be)composerImpl.m(typography)).o;
                    // The padded modifier is built from 8 and 2 on companion; the default branch
                    // uses 12 and 6 instead.
                    final f1.q_2 padded = androidx.compose.foundation.layout.a_2.n(companion, 8, 2);
                    composerImpl.V(-1338149504);
                    final DocType msi = DocType.MSI;
                    final DocType type = debt.debtType;
                    // Each debt type has its own badge color.
                    final long color = type == msi ? androidx.compose.ui.graphics.a_2.c(4283215696L)
                            : type == DocType.PERSONAL_LOAN ? androidx.compose.ui.graphics.a_2.c(4280391411L)
                            : type == DocType.CREDIT_CARD_BALANCE ? androidx.compose.ui.graphics.a_2.c(4294940672L)
                            : ((q0.u2_2)composerImpl.m(q0.w2_2.a)).s;
                    composerImpl.t(false);
                    // The text style is field o of the value read through ce.a, taken before the
                    // color is chosen.
                    sc_2.b(label, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
                    return;
                }
            case 1:
                if ((n & 0xb) == 2) {
                    final t0.q_2 skipping = (t0.q_2)composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                // debt.name is drawn with no modifier, color or style set, so every look comes
                // from the defaults.
                sc_2.b(debt.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                {
                    if ((n & 0xb) == 2) {
                        final t0.q_2 skipping = (t0.q_2)composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    // This is like case 0 but uses field n's text style, the 12 by 6 modifier, and
                    // field b of the q0.w2_2.a value as the color, whatever the debt type.
                    final String label2 = debt.debtType.label;
                    final t0.k3_2 typography2 = ce.a;
                    final t0.q_2 composerImpl2 = (t0.q_2)composer;
                    final g2.c0_2 textStyle2 = ((be)composerImpl2.m(typography2)).n;
                    final long color2 = ((q0.u2_2)composerImpl2.m(q0.w2_2.a)).b;
                    sc_2.b(label2, androidx.compose.foundation.layout.a_2.n(companion, 12, 6), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
                    return;
                }
        }
    }

    @Override
    public final Object l(final Object composer, final Object changed) {
        final fb.k_2 unit = fb.k_2.a;
        switch (caseIndex) {
            case 0:
                invoke((t0.m_2)composer, ((Number)changed).intValue());
                return unit;
            case 1:
                invoke((t0.m_2)composer, ((Number)changed).intValue());
                return unit;
            default:
                invoke((t0.m_2)composer, ((Number)changed).intValue());
                return unit;
        }
    }
}
