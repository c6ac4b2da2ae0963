/*
 * Draws one of ten fixed pieces of the expense and voice screens, picked by index. These are the
 * summary card, add-expense button and budget card from ExpenseScreens, a chart emoji and a bold
 * plus sign, three labelled x6_2.b actions, a k9.f0_2.j call and a microphone icon. l unpacks the
 * composer and the boxed changed flags and hands both to render, returning fb.k_2.a. render runs
 * the same skip check in every case before drawing, so a skipped call draws nothing. No state is
 * held beyond the index.
 */
package app.expense;

import com.stexpensetracker.R;

import app.util.h7_2;
import app.util.i8_2;

import app.expense.ui2.x6_2;

/**
 * Static instances are shared, and index alone picks what render draws, so each constant must keep
 * its number.
 */
public final class VoiceScreenLambda extends tb.j_2 implements sb.e_2 {
    /**
     * Index to content: 0 SummaryCard, 1 the "📊" text, 2 AddExpenseButton, 3 "+", 4 BudgetCard, 5
     * to 7 the three labelled actions, 8 k9.f0_2.j and 9 the mic icon.
     */
    public static final VoiceScreenLambda FIRST_CONTENT = new VoiceScreenLambda(0);
    public static final VoiceScreenLambda CHART_ICON = new VoiceScreenLambda(1);
    public static final VoiceScreenLambda SECOND_CONTENT = new VoiceScreenLambda(2);
    public static final VoiceScreenLambda PLUS_ICON = new VoiceScreenLambda(3);
    public static final VoiceScreenLambda THIRD_CONTENT = new VoiceScreenLambda(4);
    public static final VoiceScreenLambda CLOSE_BUTTON = new VoiceScreenLambda(5);
    public static final VoiceScreenLambda RETRY_BUTTON = new VoiceScreenLambda(6);
    public static final VoiceScreenLambda RETRY_AGAIN_BUTTON = new VoiceScreenLambda(7);
    public static final VoiceScreenLambda FOURTH_CONTENT = new VoiceScreenLambda(8);
    public static final VoiceScreenLambda MIC_ICON = new VoiceScreenLambda(9);
    /**
     * Any value outside 0 to 8, negative ones included, reaches render's default branch and draws
     * the microphone.
     */
    public final int index;

    public VoiceScreenLambda(int index) {
        // The 2 given to the superclass matches the two arguments l takes.
        super(2);
        this.index = index;
    }

    /**
     * Only the bits covered by mask 11 are inspected here; the remaining bits of changed have no
     * effect on any case.
     */
    public final void render(t0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // When changed & 11 equals 2 and B() is true, P() is called and nothing is drawn.
                // For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3
                // and always draws. Every case below repeats this check.
                if ((changed & 11) == 2) {
                    // The composer is cast to t0.q_2 only when the mask matches, so on the drawing
                    // path no such cast is made.
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The ExpenseScreens calls receive a literal 0 as their own flags, so the bits in
                // changed are not passed down to them.
                ExpenseScreens.SummaryCard((androidx.compose.runtime.Composer) composer, 0);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl2 = (t0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // The emoji style sets only the font size, 14 here, and the call passes 390 where
                // the plain labels pass 6.
                long fontSize = dc.d0_2.L(14);
                k9.c0_2.i("📊", null, new p4.f_2(null, new t2.n_2(fontSize), null, 125), 0, composer, 390, 10);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl3 = (t0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                ExpenseScreens.AddExpenseButton((androidx.compose.runtime.Composer) composer, 0);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl4 = (t0.q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // Unlike the emoji in case 1, the plus sign is styled with colorPrimary, size 24
                // and weight 700, and passes 120 as the last style argument.
                k9.c0_2.i("+", null, new p4.f_2(new q4.h_2(ExpenseColors.colorPrimary), new t2.n_2(dc.d0_2.L(24)), new p4.b_2(700), 120), 0, composer, 6, 10);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl5 = (t0.q_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                // Case 4 differs from case 2 only in calling BudgetCard instead of
                // AddExpenseButton.
                ExpenseScreens.BudgetCard((androidx.compose.runtime.Composer) composer, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl6 = (t0.q_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return;
                    }
                }
                // Cases 5 to 7 draw x6_2.b with the fixed labels "Cerrar", "Reintentar" and
                // "Intentar de nuevo". Cases 6 and 7 share the i8_2 icon and differ only in text.
                x6_2.b(h7_2.a(), "Cerrar", null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl7 = (t0.q_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                x6_2.b(i8_2.a(), "Reintentar", null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl8 = (t0.q_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        return;
                    }
                }
                x6_2.b(i8_2.a(), "Intentar de nuevo", null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl9 = (t0.q_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return;
                    }
                }
                // This case passes only the composer and 0, and draws no text of its own here.
                k9.f0_2.j(composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl10 = (t0.q_2) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.P();
                        return;
                    }
                }
                // Every index above 8 lands here and draws ic_mic in a 24 by 24 box with the text
                // "Micrófono".
                k9.t_2.a(new d4.a_2(R.drawable.ic_mic), "Micrófono", k9.f0_2.y(k9.f0_2.I(d4.k_2.b, (float) 24), (float) 24), 0, composer, 56, 24);
                return;
        }
    }

    @Override // sb.e_2
    public final Object l(Object composer, Object changed) {
        // Returned from all ten branches, so callers get no other result.
        fb.k_2 unit = fb.k_2.a;
        // Every branch is identical, so the index matters only inside render. changed is unboxed
        // before render runs, so a value that is not a Number throws ClassCastException before
        // anything is drawn.
        switch (this.index) {
            case 0:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
