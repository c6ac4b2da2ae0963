/*
 * Combines five input values into one result in one of two modes chosen by variant. Mode 1 turns
 * the month, week and day totals plus the limit and goal lists into a Tuple5, and mode 0 unpacks
 * such a Tuple5 together with the profile and the other summaries into a DashboardUiState. Each
 * call to f builds a new instance with the matching mode, stores the five inputs in the L$ fields
 * and runs v on it straight away. The receiving instance is therefore never changed, and v only
 * reads fields set just before it. Neither branch of v returns the suspension marker; both return
 * their result directly.
 */
package app.export;

import com.expensetracker.data.model.UserProfile;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import java.io.Serializable;
import java.util.List;

public final class DashboardStateBuilder extends lb.i_2 implements sb.i_2 {
    public Object L$0;
    public Serializable L$1;
    public Object L$2;
    public Object L$3;
    public List L$4;
    // 0 builds the dashboard state, any other value groups the totals with the limit and goal lists
    public final int variant;

    public DashboardStateBuilder(int variant, jb.e_2 continuation) {
        // The arity of 6 matches f: five inputs plus the continuation.
        super(6, continuation);
        this.variant = variant;
    }

    @Override // sb.i_2
    public final Object f(Object first, Object second, Object third, Object fourth, Object fifth, Object continuation) {
        fb.k_2 unit = fb.k_2.a;
        // The new instance keeps mode 0, and every other mode becomes 1, so v takes the same
        // branch as this switch.
        switch (this.variant) {
            case 0: {
                DashboardStateBuilder dashboardStateBuilder = new DashboardStateBuilder(0, (jb.e_2) continuation);
                dashboardStateBuilder.L$0 = (Tuple5) first;
                dashboardStateBuilder.L$1 = (fb.h_2) second;
                dashboardStateBuilder.L$2 = (UserProfile) third;
                dashboardStateBuilder.L$3 = (fb.d_2) fourth;
                dashboardStateBuilder.L$4 = (List) fifth;
                // v runs immediately with the unit value, so the state is produced within this
                // same call.
                return dashboardStateBuilder.v(unit);
            }
            default: {
                DashboardStateBuilder totalsBuilder = new DashboardStateBuilder(1, (jb.e_2) continuation);
                totalsBuilder.L$0 = (Double) first;
                totalsBuilder.L$1 = (Double) second;
                totalsBuilder.L$2 = (Double) third;
                totalsBuilder.L$3 = (List) fourth;
                totalsBuilder.L$4 = (List) fifth;
                return totalsBuilder.v(unit);
            }
        }
    }

    @Override
    public final Object v(Object result) {
        switch (this.variant) {
            case 0: {
                kb.a_2 suspended = kb.a_2.COROUTINE_SUSPENDED;
                m2_2.L(result);
                // This Tuple5 is expected in the shape that mode 1 builds: three numbers followed
                // by two lists.
                Tuple5 tuple5 = (Tuple5) this.L$0;
                fb.h_2 expenseLists = (fb.h_2) this.L$1;
                UserProfile userProfile = (UserProfile) this.L$2;
                fb.d_2 fixedSummary = (fb.d_2) this.L$3;
                List list = (List) this.L$4;
                return new DashboardUiState(
                        ((Number) tuple5.first).doubleValue(),
                        ((Number) tuple5.second).doubleValue(),
                        ((Number) tuple5.third).doubleValue(),
                        (List) tuple5.fourth,
                        (List) tuple5.fifth,
                        userProfile,
                        (List) expenseLists.s,
                        (List) expenseLists.t,
                        (List) expenseLists.u,
                        (List) fixedSummary.s,
                        ((Number) fixedSummary.t).doubleValue(),
                        list,
                        8192
                );
            }
            default: {
                kb.a_2 suspended = kb.a_2.COROUTINE_SUSPENDED;
                m2_2.L(result);
                Double totalThisMonth = (Double) this.L$0;
                Double totalThisWeek = (Double) this.L$1;
                Double totalToday = (Double) this.L$2;
                List spendingLimits = (List) this.L$3;
                List savingsGoals = (List) this.L$4;
                // A null total becomes 0.0, so a week with no spending yields weekValue 0.0
                // instead of null. Mode 0 can then call doubleValue on the first three tuple slots
                // without a null check.
                double month = totalThisMonth != null ? totalThisMonth.doubleValue() : 0.0;
                Double monthValue = new Double(month);
                double week = totalThisWeek != null ? totalThisWeek.doubleValue() : 0.0;
                Double weekValue = new Double(week);
                double today = totalToday != null ? totalToday.doubleValue() : 0.0;
                Double todayValue = new Double(today);
                // Month, week and today fill first, second and third, which is the order in which
                // mode 0 passes them into DashboardUiState.
                return new Tuple5(monthValue, weekValue, todayValue, spendingLimits, savingsGoals);
            }
        }
    }
}
