/*
 * Draws one of five fixed pieces of the expense UI, chosen by index: a summary row, three column
 * bodies and a save button label. k is the single entry point. It casts its three untyped
 * arguments to the scope and composer types of the chosen slot, draws, and returns fb.k_2.a. The
 * row case builds its own layout and the column cases all go through renderColumn. The button case
 * alone consults the changed flags before drawing. Text colors come from ExpenseColors, and the
 * row nests VoiceLambdaCache.chartIconContent inside its icon box.
 */
package app.expense;

import app.expense.ui.e1_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.util.d6_2;

import app.expense.ui2.sc_2;

/**
 * index picks the slot: 0 is a row, 1, 2 and 4 are columns, and 3 is the save button label.
 */
public final class SectionContentLambda extends tb.j_2 implements sb.f_2 {
    /**
     * These instances are shared, and k and renderColumn switch on the number rather than the
     * field, so each constant must keep its value from 0 to 4.
     */
    public static final SectionContentLambda SUMMARY_ROW = new SectionContentLambda(0);
    public static final SectionContentLambda QUICK_SECTION = new SectionContentLambda(1);
    public static final SectionContentLambda SETTINGS_SECTION = new SectionContentLambda(2);
    public static final SectionContentLambda SAVE_BUTTON = new SectionContentLambda(3);
    public static final SectionContentLambda VOICE_SECTION = new SectionContentLambda(4);
    /**
     * Read on every call to k and renderColumn. Any value other than 0 to 3, including negatives,
     * falls through both defaults and draws the voice column.
     */
    public final int index;

    /**
     * The 3 passed to the superclass matches the three arguments k takes.
     */
    public SectionContentLambda(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Case 1 draws the quick entry texts. Case 2 draws the settings icon, a spacer and the limit
     * texts. Any other index draws the voice entry texts. k routes only 1, 2 and 4 here.
     */
    public final void renderColumn(l4.h_2 columnScope, t0.m_2 composer) {
        switch (this.index) {
            case 1:
                k2_2.j("$this$Column", columnScope);
                // Each text style here passes 120 when it sets color, size and weight, 124 when it
                // sets color and size only, and 125 when it sets size only.
                long titleColor = ExpenseColors.colorPrimary;
                q4.h_2 titleColorProvider = new q4.h_2(titleColor);
                long titleSize = dc.d0_2.L(14);
                t2.n_2 titleFontSize = new t2.n_2(titleSize);
                p4.b_2 titleWeight = new p4.b_2(700);
                k9.c0_2.i("Gasto Rápido", null, new p4.f_2(titleColorProvider, titleFontSize, titleWeight, 120), 0, composer, 6, 10);
                // The quick and voice columns both pair a size 14 title in colorPrimary with
                // weight 700 and a size 11 subtitle in colorWarning.
                long subtitleColor = ExpenseColors.colorWarning;
                q4.h_2 subtitleColorProvider = new q4.h_2(subtitleColor);
                long subtitleSize = dc.d0_2.L(11);
                t2.n_2 subtitleFontSize = new t2.n_2(subtitleSize);
                k9.c0_2.i("Toca para agregar", null, new p4.f_2(subtitleColorProvider, subtitleFontSize, null, 124), 0, composer, 6, 10);
                return;
            case 2:
                k2_2.j("$this$Column", columnScope);
                long iconSize = dc.d0_2.L(24);
                k9.c0_2.i("⚙️", null, new p4.f_2(null, new t2.n_2(iconSize), null, 125), 0, composer, 390, 10);
                // This 8 gap goes through k9.f0_2.y, while the row's gap after its icon box goes
                // through k9.f0_2.I with the same value.
                d6_2.f(k9.f0_2.y(d4.k_2.b, (float) 8), composer, 0, 0);
                long limitColor = ExpenseColors.colorWarning;
                q4.h_2 limitColorProvider = new q4.h_2(limitColor);
                long limitSize = dc.d0_2.L(12);
                t2.n_2 limitFontSize = new t2.n_2(limitSize);
                k9.c0_2.i("Sin límite", null, new p4.f_2(limitColorProvider, limitFontSize, null, 124), 0, composer, 6, 10);
                // The hint is the only text in this file drawn in colorCaution, at size 10, below
                // the 12 of the limit text above it.
                long hintColor = ExpenseColors.colorCaution;
                q4.h_2 hintColorProvider = new q4.h_2(hintColor);
                long hintSize = dc.d0_2.L(10);
                t2.n_2 hintFontSize = new t2.n_2(hintSize);
                k9.c0_2.i("Toca para configurar", null, new p4.f_2(hintColorProvider, hintFontSize, null, 124), 0, composer, 6, 10);
                return;
            default:
                // This branch repeats case 1's layout and styles with different strings, so any
                // style change must be made in both branches.
                k2_2.j("$this$Column", columnScope);
                long voiceTitleColor = ExpenseColors.colorPrimary;
                q4.h_2 voiceTitleColorProvider = new q4.h_2(voiceTitleColor);
                long voiceTitleSize = dc.d0_2.L(14);
                t2.n_2 voiceTitleFontSize = new t2.n_2(voiceTitleSize);
                p4.b_2 voiceTitleWeight = new p4.b_2(700);
                k9.c0_2.i("Gasto por Voz", null, new p4.f_2(voiceTitleColorProvider, voiceTitleFontSize, voiceTitleWeight, 120), 0, composer, 6, 10);
                long voiceSubtitleColor = ExpenseColors.colorWarning;
                q4.h_2 voiceSubtitleColorProvider = new q4.h_2(voiceSubtitleColor);
                long voiceSubtitleSize = dc.d0_2.L(11);
                t2.n_2 voiceSubtitleFontSize = new t2.n_2(voiceSubtitleSize);
                k9.c0_2.i("Toca para hablar", null, new p4.f_2(voiceSubtitleColorProvider, voiceSubtitleFontSize, null, 124), 0, composer, 6, 10);
                return;
        }
    }

    @Override // sb.f_2
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        // Every branch returns this same value, so callers get nothing from k beyond the drawing
        // itself.
        fb.k_2 unit = fb.k_2.a;
        switch (this.index) {
            // The row case has no skip check and always draws.
            case 0:
                l4.s_2 rowScope = (l4.s_2) scope;
                t0.m_2 composer = (t0.m_2) composerArg;
                ((Number) changedArg).intValue();
                k2_2.j("$this$Row", rowScope);
                // One base modifier feeds both the icon box and the gap that follows it.
                d4.k_2 modifier = d4.k_2.b;
                float iconBoxSize = 28;
                d4.m_2 iconBoxModifier = k9.f0_2.y(k9.f0_2.I(modifier, iconBoxSize), iconBoxSize);
                float spacing = 8;
                // A 28 by 28 box is spaced by 8 and given a background built from colorAccent and
                // 0.15f. It holds VoiceLambdaCache.chartIconContent.
                k9.b0_2.d(k9.t_2.b(dc.d0_2.x(iconBoxModifier, spacing), l1.r_2.b(ExpenseColors.colorAccent, 0.15f)), l4.c_2.d, VoiceLambdaCache.chartIconContent, composer, 384, 0);
                // This call reuses spacing, so changing that value alters both the argument given
                // to dc.d0_2.x on the box and this gap.
                d6_2.f(k9.f0_2.I(modifier, spacing), composer, 0, 0);
                long labelColor = ExpenseColors.colorWarning;
                q4.h_2 labelColorProvider = new q4.h_2(labelColor);
                long labelSize = dc.d0_2.L(12);
                t2.n_2 labelFontSize = new t2.n_2(labelSize);
                // "Resumen" uses the same color and size style shape as the column subtitles, in
                // colorWarning at size 12.
                k9.c0_2.i("Resumen", null, new p4.f_2(labelColorProvider, labelFontSize, null, 124), 0, composer, 6, 10);
                return unit;
            case 1:
                // The column slots ignore the changed flags: the value is unboxed only after
                // drawing and then discarded, so these branches never skip.
                renderColumn((l4.h_2) scope, (t0.m_2) composerArg);
                ((Number) changedArg).intValue();
                return unit;
            case 2:
                renderColumn((l4.h_2) scope, (t0.m_2) composerArg);
                ((Number) changedArg).intValue();
                return unit;
            case 3:
                e1_2 buttonScope = (e1_2) scope;
                t0.m_2 composer2 = (t0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k2_2.j("$this$Button", buttonScope);
                // Button content is checked with mask 81 against 16, not 11 against 2. For
                // example, changed 16 gives 16 & 81 = 16, so the label may be skipped.
                if ((changed & 81) == 16) {
                    // The cast to t0.q_2 happens only on this path. When B() returns false the
                    // code falls through and the label is still drawn.
                    t0.q_2 composerImpl = (t0.q_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Only the label and the composer vary here. Every optional argument before the
                // composer is null, zero or false.
                sc_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
            default:
                renderColumn((l4.h_2) scope, (t0.m_2) composerArg);
                ((Number) changedArg).intValue();
                return unit;
        }
    }
}
