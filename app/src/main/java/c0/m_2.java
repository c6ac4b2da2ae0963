// The app's restart lambdas for its add-card and add-debt screens (R8 merged them into c0.m_2): (composer, changed) re-invokes the screen.
package c0;

import app.util.CardScreens;
import app.util.DebtScreensKt;
import com.expensetracker.ui.viewmodel.CardViewModel;
import com.expensetracker.ui.viewmodel.DebtViewModel;

public final class m_2 extends tb.j_2 implements sb.e_2 {
    public final int index;
    public final Object viewModel;
    public final Object onNavigateBack;
    public final int changed;
    public final int changed1;

    /**
     * Captures everything needed to repeat the screen call. index picks which screen is repeated.
     */
    public m_2(Object viewModel, Object onNavigateBack, int changed, int changed1, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        ((Number) obj2).intValue();
        // Index 4 selects AddCardScreen and every other index selects AddDebtScreen, so viewModel
        // and onNavigateBack must match the chosen screen or the casts fail.
        switch (this.index) {
            case 4:
                // Both screens get changed with bit 0 forced on before t0.r_2.n, and changed1
                // exactly as captured.
                CardScreens.AddCardScreen((CardViewModel) this.viewModel, (sb.a_2) this.onNavigateBack, composer,
                        t0.r_2.n(this.changed | 1), this.changed1);
                break;
            default:
                DebtScreensKt.AddDebtScreen((DebtViewModel) this.viewModel, (kotlin.jvm.functions.Function0) this.onNavigateBack, composer,
                        t0.r_2.n(this.changed | 1), this.changed1);
                break;
        }
        return fb.k_2.a;
    }
}
