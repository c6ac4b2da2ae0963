/*
 * Renders one spending-limit card per list index, picking the spent total from the current
 * DashboardUiState by the limit's period type. The variant chooses the card: 0 calls
 * SpendingLimitCard and any other value calls drawLimitCard, while the change-flag and skip logic
 * is the same for both. s unboxes its four arguments and forwards them to invoke.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.expensetracker.data.model.SpendingLimit;
import app.export.DashboardUiState;
import app.util.AppUtils2;

import java.text.NumberFormat;
import java.util.List;

public final class SpendingLimitItem extends tb.j_2 implements sb.g_2 {

    /**
     * Fixed at construction; it only selects which card method invoke calls.
     */
    public final int variant;
    public final NumberFormat currencyFormat;
    public final List limits;
    /**
     * getValue is called on every item invocation, so each card uses the totals current at that
     * moment.
     */
    public final t0.j3_2 thresholdsState;

    public SpendingLimitItem(List list, NumberFormat numberFormat, t0.j3_2 state, int i) {
        // super(4) matches the four arguments that s takes.
        super(4);
        this.variant = i;
        this.limits = list;
        this.currencyFormat = numberFormat;
        this.thresholdsState = state;
    }

    public final void invoke(LazyItemScope scope, int index, t0.m_2 composer, int changed) {
        switch (variant) {
            case 0: {
                // Collect which parameters changed since the last composition
                int dirty;
                // When bits 0xe of changed are clear, the composer's g(scope) decides the flag: 4
                // if it returns true, otherwise 2.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((t0.q_2) composer).g(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Same for the index in bits 0x70: 32 if e(index) returns true, otherwise 16.
                if ((changed & 0x70) == 0) {
                    dirty |= ((t0.q_2) composer).e(index) ? 32 : 16;
                }
                // Nothing changed: skip this item when the composer allows it
                if ((dirty & 0x2db) == 146) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // index must lie within limits, or List.get throws before anything is drawn.
                Object obj5 = this.limits.get(index);
                SpendingLimit spendingLimit = (SpendingLimit) obj5;
                // Ordinal 0 uses totalToday and 1 uses totalThisWeek. Ordinal 2 and any higher
                // ordinal use totalThisMonth; for example, 3 takes the outer else branch.
                int ordinal = spendingLimit.periodType.ordinal();
                double d;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            d = ((DashboardUiState) this.thresholdsState.getValue()).totalThisMonth;
                        } else {
                            d = ((DashboardUiState) this.thresholdsState.getValue()).totalThisMonth;
                        }
                    } else {
                        d = ((DashboardUiState) this.thresholdsState.getValue()).totalThisWeek;
                    }
                } else {
                    d = ((DashboardUiState) this.thresholdsState.getValue()).totalToday;
                }
                // Passes the limit, the chosen total, the shared currency format, the composer and
                // the fixed flag 520.
                AppUtils2.SpendingLimitCard(spendingLimit, d, this.currencyFormat, composer, 520);
                return;
            }
            default: {
                // Collect which parameters changed since the last composition
                int dirty;
                // Mirrors case 0 step for step; only the final card call differs.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((t0.q_2) composer).g(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((t0.q_2) composer).e(index) ? 32 : 16;
                }
                // Nothing changed: skip this item when the composer allows it
                if ((dirty & 0x2db) == 146) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Object obj5 = this.limits.get(index);
                SpendingLimit spendingLimit = (SpendingLimit) obj5;
                int ordinal = spendingLimit.periodType.ordinal();
                double d;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            d = ((DashboardUiState) this.thresholdsState.getValue()).totalThisMonth;
                        } else {
                            d = ((DashboardUiState) this.thresholdsState.getValue()).totalThisMonth;
                        }
                    } else {
                        d = ((DashboardUiState) this.thresholdsState.getValue()).totalThisWeek;
                    }
                } else {
                    d = ((DashboardUiState) this.thresholdsState.getValue()).totalToday;
                }
                // Same arguments as SpendingLimitCard, so both variants show the same total for a
                // given limit.
                AppUtils2.drawLimitCard(spendingLimit, d, this.currencyFormat, composer, 520);
                return;
            }
        }
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        fb.k_2 unit = fb.k_2.a;
        switch (variant) {
            case 0:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (t0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (t0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }
}
