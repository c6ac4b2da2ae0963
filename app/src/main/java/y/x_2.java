// The app's restart lambdas for two-argument composables (R8 merged them into y.x_2): (composer, changed) re-invokes the composable.
package y;

import app.util.AppUtils;
import app.util.AppUtils2;
import app.util.DebtScreensKt;
import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.SavingsGoal;
import java.text.NumberFormat;
import java.util.List;

public final class x_2 extends tb.j_2 implements sb.e_2 {
    public final int index;
    public final Object first;
    public final Object second;
    /**
     * These are the flags captured when the composable first ran; they, not the incoming second
     * argument, are reused on every re-invocation.
     */
    public final int changed;

    /**
     * Argument order differs from field order: the two captures, then the flags, then the index.
     */
    public x_2(Object first, Object second, int changed, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before t0.r_2.n, so 6 becomes 7 and 7 stays 7.
        int flags = t0.r_2.n(this.changed | 1);
        // index picks the composable and fixes how first and second are cast. Only 8 to 11 are
        // listed, and every other index calls LabelValueRow with two strings.
        switch (this.index) {
            case 8:
                AppUtils.AppBar((String) this.first, (sb.a_2) this.second, composer, flags);
                break;
            case 9:
                AppUtils2.ExpenseHistory((List) this.first, (sb.a_2) this.second, composer, flags);
                break;
            case 10:
                AppUtils2.CardSummary((Card) this.first, (sb.a_2) this.second, composer, flags);
                break;
            case 11:
                AppUtils2.SavingsGoalCard((SavingsGoal) this.first, (NumberFormat) this.second, composer, flags);
                break;
            default:
                DebtScreensKt.LabelValueRow((String) this.first, (String) this.second, composer, flags);
                break;
        }
        return fb.k_2.a;
    }
}
