/*
 * Draws one dashboard summary item from the DashboardUiState, read from the shared state on each
 * call, with kind picking which item. Each branch formats amounts with the given NumberFormat. It
 * then passes them to RefreshSummaryTask.SummaryCard together with a title and a color field of
 * the q0.u2_2 object read through composerImpl.m(q0.w2_2.a).
 */
package app.ui.screens;

import com.expensetracker.data.model.Debt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;

import app.export.DashboardUiState;
import app.util.RefreshSummaryTask;

/**
 * Dashboard summary items. Built with the state first it is the row of today's, this week's and
 * this month's totals; otherwise kind 1 is the remaining total of the active debts and any other
 * kind the monthly total of the fixed expenses.
 */
public final class SummaryWidget extends tb.j_2 implements functions.Function3 {
    public final NumberFormat format;
    public final t0.j3_2 dashboardState;
    public final int kind;

    public SummaryWidget(NumberFormat format, t0.j3_2 dashboardState, int kind) {
        super(3);
        this.format = format;
        this.dashboardState = dashboardState;
        this.kind = kind;
    }

    public SummaryWidget(t0.j3_2 dashboardState, NumberFormat format) {
        super(3);
        this.format = format;
        this.dashboardState = dashboardState;
        // The two-argument constructor fixes kind 2, which no case names, so that instance always
        // reaches the three-card default row.
        this.kind = 2;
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
        // The state is read only after the changed-bits check, so a call that just runs P() never
        // reads it.
        DashboardUiState state = (DashboardUiState) this.dashboardState.getValue();
        t0.q_2 composerImpl = (t0.q_2) composer;
        f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F);
        q0.u2_2 colors = (q0.u2_2) composerImpl.m(q0.w2_2.a);
        switch (this.kind) {
            case 0:
                RefreshSummaryTask.SummaryCard(fillWidth, "Total mensual", this.format.format(state.totalMonthlyFixed),
                        colors.a, composerImpl, 0, 0);
                break;
            case 1: {
                // Sums getRemainingAmount over activeDebts starting at 0.0, so an empty list shows
                // the formatted zero. Two debts with 1500.0 and 250.5 remaining give 1750.5.
                double remaining = 0.0;
                for (Object debt : state.activeDebts) {
                    remaining += ((Debt) debt).getRemainingAmount();
                }
                RefreshSummaryTask.SummaryCard(fillWidth, "Por pagar", this.format.format(remaining), colors.w,
                        composerImpl, 0, 0);
                break;
            }
            default: {
                // Three cards share one row, each with b0.e1_2.a(b0.f1_2.a, 1.0F) as modifier
                // instead of fillWidth; the r.b_2.w call after them is openRow's only match.
                CalendarScreenContent.openRow(composerImpl, fillWidth);
                RefreshSummaryTask.SummaryCard(b0.e1_2.a(b0.f1_2.a, 1.0F), "Hoy", this.format.format(state.totalToday),
                        colors.a, composerImpl, 0, 0);
                RefreshSummaryTask.SummaryCard(b0.e1_2.a(b0.f1_2.a, 1.0F), "Semana",
                        this.format.format(state.totalThisWeek), colors.a, composerImpl, 0, 0);
                RefreshSummaryTask.SummaryCard(b0.e1_2.a(b0.f1_2.a, 1.0F), "Mes",
                        this.format.format(state.totalThisMonth),
                        colors.a, composerImpl, 0, 0);
                r.b_2.w(composerImpl, false, true, false, false);
                break;
            }
        }
        return fb.k_2.a;
    }
}
