// The app's restart lambdas for three-argument composables (R8 merged them into e0.m0): (composer, changed) re-invokes the composable.
package e0;

import app.util.AppUtils;
import app.util.AppUtils2;
import app.util.ExpenseHelpers;
import app.util.RefreshSummaryTask;
import java.text.NumberFormat;
import java.util.List;

/**
 * Restart lambda that re-calls one of five composables with its three captured objects in their
 * stored order, then the composer and a flags value. Indexes 8, 9, 12 and 13 each have their own
 * case. Any other index, including an unexpected one, draws TodayExpensesSection with first as a
 * List and second as a NumberFormat.
 */
public final class m0 extends tb.j_2 implements sb.e_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public m0(Object first, Object second, Object third, int changed, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before conversion: a stored changed of 6 goes in as 7.
        int flags = t0.r_2.n(this.changed | 1);
        switch (this.index) {
            case 8:
                ExpenseHelpers.ProvideLocals((w4.l_2) this.first, (c1.f_2) this.second, (sb.e_2) this.third, composer, flags);
                break;
            case 9:
                AppUtils.NavigationBar((String) this.first, (sb.c_2) this.second, (sb.a_2) this.third, composer, flags);
                break;
            case 12:
                RefreshSummaryTask.DebtList((List) this.first, (NumberFormat) this.second, (sb.c_2) this.third, composer, flags);
                break;
            case 13:
                AppUtils2.IconLabelButton((p1.e_2) this.first, (String) this.second, (sb.a_2) this.third, composer, flags);
                break;
            default:
                AppUtils2.TodayExpensesSection((List) this.first, (NumberFormat) this.second, (sb.a_2) this.third, composer, flags);
                break;
        }
        // Every case returns fb.k_2.a.
        return fb.k_2.a;
    }
}
