/*
 * Emits the dashboard body inside the given padding values. While the state value's isLoading is
 * true, the body is a full-size box aligned by f1.b_2.w that holds one w9_2.a element. Otherwise
 * it is a container from z5.d_2.g whose content lambda receives the reminders, the UI state, the
 * number format, the debts and all eight callbacks. isLoading is read on every call, so the branch
 * follows the current state. Before either branch runs, the padding and change bits decide whether
 * the body can be skipped.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.util.List;

import app.ui.icons.be;

import app.expense.ui2.w9_2;

import app.export.DashboardUiState;

public final class PaddedContentLambda extends tb.j_2 implements sb.f_2 {
    /**
     * Received as t0.e1_2 and stored as t0.j3_2. Only getValue is used on it, as on $uiState.
     */
    public final t0.j3_2 $reminders;
    public final t0.j3_2 $uiState;
    public final List $debts;
    public final NumberFormat $numberFormat;
    public final sb.a_2 $onAddBudget;
    public final sb.a_2 $onAddDebt;
    public final sb.a_2 $onAddExpense;
    public final sb.a_2 $onAddIncome;
    public final sb.a_2 $onAddSavingsGoal;
    /**
     * The only sb.c_2 callback; all the other callbacks are sb.a_2.
     */
    public final sb.c_2 $onCardClick;
    public final sb.a_2 $onDebtClick;
    public final sb.a_2 $onFixedExpenseClick;

    /**
     * The parameter order differs from the field order: onFixedExpenseClick and onDebtClick come
     * before onCardClick.
     */
    public PaddedContentLambda(t0.e1_2 uiState, t0.e1_2 reminders, NumberFormat numberFormat, List debts, sb.a_2 onAddExpense, sb.a_2 onAddIncome, sb.a_2 onAddDebt, sb.a_2 onAddBudget, sb.a_2 onAddSavingsGoal, sb.a_2 onFixedExpenseClick, sb.a_2 onDebtClick, sb.c_2 onCardClick) {
        super(3);
        this.$uiState = uiState;
        this.$reminders = reminders;
        this.$debts = debts;
        this.$numberFormat = numberFormat;
        this.$onAddExpense = onAddExpense;
        this.$onAddIncome = onAddIncome;
        this.$onAddDebt = onAddDebt;
        this.$onAddBudget = onAddBudget;
        this.$onAddSavingsGoal = onAddSavingsGoal;
        this.$onCardClick = onCardClick;
        this.$onFixedExpenseClick = onFixedExpenseClick;
        this.$onDebtClick = onDebtClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        b0.w0_2 paddingValues = (b0.w0_2) obj;
        t0.m_2 composer = (t0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        k2_2.j("paddingValues", paddingValues);
        t0.q_2 skipComposer;
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((t0.q_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (t0.q_2) composer).B()) {
            skipComposer.P();
        } else if (!((DashboardUiState) this.$uiState.getValue()).isLoading) {
            t0.q_2 contentComposer = (t0.q_2) composer;
            contentComposer.V(-1896710579);
            // The padding values apply to d_2.c first, then o receives 20 as its first value. The
            // same 20 sets the b0.h_2 spacing passed below.
            f1.q_2 topToTopAnimatable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
            float spacing = 20;
            f1.q_2 horizontalPaddingAnimatable = androidx.compose.foundation.layout.a_2.o(topToTopAnimatable, spacing, 0.0f, 2);
            b0.f_2 spaceBetweenAnimatable = b0.k_2.a;
            b0.h_2 spaceBetweenAnimatable2 = new b0.h_2(spacing);
            t0.j3_2 remindersAnimatable = this.$reminders;
            List debtsAnimatable = this.$debts;
            t0.j3_2 budgetsAnimatable = this.$uiState;
            NumberFormat formatAmount = this.$numberFormat;
            // Passed in a fixed order that AnimatedContentScopeLambda's constructor must match,
            // with onCardClick last.
            final sb.a_2 onAddExpenseAnimatable = this.$onAddExpense;
            final sb.a_2 onAddIncomeAnimatable = this.$onAddIncome;
            final sb.a_2 onAddDebtAnimatable = this.$onAddDebt;
            final sb.a_2 onAddBudgetAnimatable = this.$onAddBudget;
            final sb.a_2 onAddSavingsGoalAnimatable = this.$onAddSavingsGoal;
            final sb.c_2 onCardClickAnimatable = this.$onCardClick;
            final sb.a_2 onFixedExpenseClickAnimatable = this.$onFixedExpenseClick;
            final sb.a_2 onDebtClickAnimatable = this.$onDebtClick;
            z5.d_2.g(horizontalPaddingAnimatable, null, null, false, spaceBetweenAnimatable2, null, null, false, new AnimatedContentScopeLambda(remindersAnimatable, budgetsAnimatable, formatAmount, debtsAnimatable, onAddExpenseAnimatable, onAddIncomeAnimatable, onAddDebtAnimatable, onAddBudgetAnimatable, onAddSavingsGoalAnimatable, onFixedExpenseClickAnimatable, onDebtClickAnimatable, onCardClickAnimatable), contentComposer, 24576, 238);
            // Matches the V call at the start of this branch.
            contentComposer.t(false);
        } else {
            t0.q_2 loadingComposer = (t0.q_2) composer;
            loadingComposer.V(-1896710831);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            f1.i_2 contentAlignment = f1.b_2.w;
            // A second key opens the box group inside the branch group; r.b_2.w handles the inner
            // closing calls and t(false) the outer one.
            loadingComposer.V(733328855);
            x1.l0_2 measurePolicy = b0.r_2.c(contentAlignment, false, loadingComposer);
            loadingComposer.V(-1323940314);
            // Read before the node is prepared, as in DateTimeItemLambda, for the comparison
            // further down.
            int currentCompositeKeyHashCodeAnimatable = loadingComposer.P;
            t0.p1_2 currentCompositionLocalMapAnimatable = loadingComposer.p();
            z1.l_2.r_3.getClass();
            z1.j_2 factoryAnimatable = z1.k_2.b;
            b1.b_2 materializedAnimatable = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // Same guard as the other layouts: a composer whose a field is not a t0.d_2 ends in a
            // throw.
            if (!(loadingComposer.a instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            loadingComposer.Y();
            if (loadingComposer.O) {
                loadingComposer.o(factoryAnimatable);
            } else {
                loadingComposer.k0();
            }
            r5.j0_2.w(loadingComposer, measurePolicy, z1.k_2.f);
            int i = 0;
            r5.j0_2.w(loadingComposer, currentCompositionLocalMapAnimatable, z1.k_2.e);
            z1.i_2 setCompositeKeyAnimatable = z1.k_2.g;
            // The key is written only when O is set or the value from K() differs from the key
            // read above.
            if (loadingComposer.O || !k2_2.a(loadingComposer.K(), currentCompositeKeyHashCodeAnimatable)) {
                ja.b_2.r(currentCompositeKeyHashCodeAnimatable, loadingComposer, currentCompositeKeyHashCodeAnimatable, setCompositeKeyAnimatable);
            }
            ja.b_2.q(i, materializedAnimatable, new t0.j2_2(loadingComposer), loadingComposer, 2058660585);
            // The only child; its color is field a of the current color scheme value.
            w9_2.a(0.0f, 0, 0, 29, ((q0.u2_2) loadingComposer.m(q0.w2_2.a)).a, 0L, loadingComposer, null);
            r.b_2.w(loadingComposer, false, true, false, false);
            // Closes the group opened with -1896710831, after r.b_2.w has ended the box.
            loadingComposer.t(false);
        }
        return fb.k_2.a;
    }
}
