/*
 * Renders one of two dashboard list sections inside a lazy-list item, chosen by the variant passed
 * at construction. k is the entry point: it casts its three arguments to the item scope, the
 * composer and an int, then hands them to a. a reads the current DashboardUiState from uiState,
 * picks todayExpenses or activeDebts, and passes that list, the shared currency formatter and the
 * click handler to the matching section composable. Both branches return early, without drawing
 * the section, when (i & 81) == 16 and composer.B() both hold.
 */
package app.ui.screens;

import java.text.NumberFormat;
import java.util.List;

/**
 * Body of a lazy-list item. Variant 0 shows today's expenses and every other value shows the
 * active-debts section, both read from the dashboard's state.
 */
public final class CurrencyListItems extends tb.j_2 implements sb.f_2 {
    /**
     * Only 0 is special: any other value, such as 1 or -3, takes the debts branch.
     */
    public final int variant;
    public final NumberFormat currencyFormatter;
    public final sb.a_2 onClick;
    public final t0.j3_2 uiState;

    public CurrencyListItems(NumberFormat numberFormat, sb.a_2 function0, t0.j3_2 state, int i) {
        super(3);
        this.variant = i;
        this.currencyFormatter = numberFormat;
        this.onClick = function0;
        this.uiState = state;
    }

    /**
     * The state is read here rather than in the constructor, so each call sees the value held at
     * that moment instead of one captured when the item was created.
     */
    public final void a(androidx.compose.foundation.lazy.a_2 itemScope, t0.m_2 composer, int i) {
        int variant = this.variant;
        sb.a_2 function0 = this.onClick;
        NumberFormat numberFormat = this.currencyFormatter;
        t0.j3_2 state = this.uiState;
        switch (variant) {
            case 0:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", itemScope);
                if ((i & 81) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                // getValue() is cast to DashboardUiState, so a state holding any other type fails
                // here with ClassCastException.
                List list = ((app.export.DashboardUiState) state.getValue()).todayExpenses;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.i("$currencyFormatter", numberFormat);
                // onClick goes straight through here. The debts branch wraps it in an e0.p0_2
                // first.
                app.util.AppUtils2.TodayExpensesSection(list, numberFormat, function0, composer, 72);
                return;
            default:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", itemScope);
                if ((i & 81) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                List list2 = ((app.export.DashboardUiState) state.getValue()).activeDebts;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.i("$currencyFormatter", numberFormat);
                t0.q_2 composerImpl = (t0.q_2) composer;
                composerImpl.V(-1944080560);
                // Remembered callback, recreated only when the click handler changes.
                boolean changed = composerImpl.i(function0);
                Object remembered = composerImpl.K();
                // K() yields t0.l_2.s when nothing is stored yet, so the first composition always
                // builds an e0.p0_2 and stores it with h0. Later calls with the same function0
                // skip this step and reuse the stored wrapper.
                if (changed || remembered == t0.l_2.s) {
                    remembered = new e0.p0_2(function0, 2);
                    composerImpl.h0(remembered);
                }
                // Whatever K() returned is cast to sb.c_2, so a value of another type in that slot
                // throws ClassCastException.
                sb.c_2 function1 = (sb.c_2) remembered;
                composerImpl.t(false);
                app.util.RefreshSummaryTask.DebtList(list2, numberFormat, function1, composerImpl, 72);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                a((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return fb.k_2.a;
            default:
                a((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return fb.k_2.a;
        }
    }
}
