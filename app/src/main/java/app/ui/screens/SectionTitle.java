package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.util.AppUtils;

/**
 * Title item of a dashboard section with a "Ver todo" button that opens the section's screen. 0 is
 * the fixed expenses, 1 the debts total, 2 the active debts and any other index the cards.
 */
public final class SectionTitle extends tb.j_2 implements functions.Function3 {
    public final sb.a_2 onViewAll;
    /**
     * Read only to choose the title; it does not change which callback is used.
     */
    public final int index;

    public SectionTitle(sb.a_2 onViewAll, int index) {
        super(3);
        this.onViewAll = onViewAll;
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        return k(itemScope, obj, obj2);
    }

    @Override
    public final Object k(Object itemScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        k2_2.j("$this$item", itemScope);
        // changed 16 masked with 81 stays 16, so P() runs instead of the row when B() holds;
        // changed 17 stays 17 and draws.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        String title;
        // Only 0, 1 and 2 have their own titles; 3, -1 or any other value shows "Mis Tarjetas".
        switch (this.index) {
            case 0:
                title = "Gastos Fijos";
                break;
            case 1:
                title = "Total de Deudas";
                break;
            case 2:
                title = "Deudas Activas";
                break;
            default:
                title = "Mis Tarjetas";
                break;
        }
        t0.q_2 composerImpl = (t0.q_2) composer;
        CalendarScreenContent.openRow(composerImpl, androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F));
        AppUtils.SectionTitle(0, composerImpl, title);
        r.a_2.j(this.onViewAll, null, false, null, null, null, null, null, null,
                new lambdas.ComposableLambda(new ButtonLabel("Ver todo"), false, 588603456),
                        composerImpl, 805306368,
                510);
        // Matches the openRow above.
        r.b_2.w(composerImpl, false, true, false, false);
        return fb.k_2.a;
    }
}
