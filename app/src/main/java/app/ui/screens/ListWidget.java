package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;

import app.export.DashboardUiState;
import app.util.AppUtils2;
import app.util.RefreshSummaryTask;

/**
 * Dashboard list items: kind 1 is the active debts (a click opens the debts screen) and any other
 * kind today's expenses (its button runs the given action).
 */
public final class ListWidget extends tb.j_2 implements functions.Function3 {
    public final NumberFormat format;
    public final sb.a_2 onClick;
    public final t0.j3_2 dashboardState;
    public final int kind;

    public ListWidget(NumberFormat format, sb.a_2 onClick, t0.j3_2 dashboardState, int kind) {
        super(3);
        this.format = format;
        this.onClick = onClick;
        this.dashboardState = dashboardState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        return k(itemScope, obj, obj2);
    }

    @Override
    public final Object k(Object itemScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        k2_2.j("$this$item", itemScope);
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        DashboardUiState state = (DashboardUiState) this.dashboardState.getValue();
        if (this.kind == 1) {
            RefreshSummaryTask.DebtList(state.activeDebts, this.format, new OpenDebts(this.onClick), composer, 64);
        } else {
            AppUtils2.TodayExpensesSection(state.todayExpenses, this.format, this.onClick, composer, 72);
        }
        return fb.k_2.a;
    }

    /** A debt's click: opens the debts screen. */
    public static final class OpenDebts extends tb.j_2 implements functions.Function1 {
        public final sb.a_2 onClick;

        public OpenDebts(sb.a_2 onClick) {
            super(1);
            this.onClick = onClick;
        }

        @Override
        public final Object invoke(Object debt) {
            return n(debt);
        }

        @Override
        public final Object n(Object debt) {
            this.onClick.c();
            return fb.k_2.a;
        }
    }
}
