// The app's restart lambdas for its card-list and debt-list screens (R8 merged them into e0.w_2): (composer, changed) re-invokes the screen.
package e0;

import app.util.CardScreens;
import app.util.DebtScreensKt;
import com.expensetracker.ui.viewmodel.CardViewModel;
import com.expensetracker.ui.viewmodel.DebtViewModel;

public final class w_2 extends tb.j_2 implements sb.e_2 {
    public final int index;
    /**
     * These three fields are typed Object because the two screens take different callback types:
     * sb.a_2 and sb.c_2 for cards, Function0 and Function1 for debts.
     */
    public final Object viewModel;
    public final Object onAdd;
    public final Object onItemClick;
    public final int changed;
    public final int changed1;

    /**
     * index is the last parameter but is assigned first; the argument order is viewModel, onAdd,
     * onItemClick, changed, changed1, index.
     */
    public w_2(Object viewModel, Object onAdd, Object onItemClick, int changed, int changed1, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        ((Number) obj2).intValue();
        // Only index 11 selects the card list, and any other value falls to DebtScreen, so another
        // screen would need its own case before default.
        switch (this.index) {
            case 11:
                // The fields are cast to the types the chosen screen needs, so an index that does
                // not match the viewModel's type throws ClassCastException on restart.
                CardScreens.CardListScreen((CardViewModel) this.viewModel, (sb.a_2) this.onAdd, (sb.c_2) this.onItemClick, composer,
                        t0.r_2.n(this.changed | 1), this.changed1);
                break;
            default:
                DebtScreensKt.DebtScreen((DebtViewModel) this.viewModel,
                        (kotlin.jvm.functions.Function0) this.onAdd, (kotlin.jvm.functions.Function1) this.onItemClick, composer,
                        t0.r_2.n(this.changed | 1), this.changed1);
                break;
        }
        return fb.k_2.a;
    }
}
