/*
 * A two-argument callback holding a debt amount, nine state holders, a DebtViewModel and a
 * callback, all set in the constructor and only read later. l may return early; otherwise it wraps
 * a ScreenLambda and a DebtTopBarContent2 and passes both, with ComposableSingletons.lambda7, to
 * q0.a1_2.b.
 */
package app.ui.screens;

import app.di.ScreenLambda;
import com.expensetracker.ui.viewmodel.DebtViewModel;

public final class DebtContentLambda extends tb.j_2 implements sb.e_2 {
    public final sb.a_2 callback;
    public final DebtViewModel viewModel;
    public final double amount;
    public final t0.e1_2 state1;
    public final t0.e1_2 state2;
    public final t0.e1_2 state3;
    public final t0.e1_2 state4;
    public final t0.e1_2 state5;
    public final t0.e1_2 state6;
    public final t0.e1_2 state7;
    public final t0.e1_2 state8;
    public final t0.e1_2 state9;

    public DebtContentLambda(double amount, t0.e1_2 state1, t0.e1_2 state2, t0.e1_2 state3, t0.e1_2 state4, t0.e1_2 state5, t0.e1_2 state6, t0.e1_2 state7, t0.e1_2 state8, t0.e1_2 state9, DebtViewModel viewModel, sb.a_2 callback) {
        super(2);
        this.callback = callback;
        this.viewModel = viewModel;
        this.amount = amount;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3. For flags 6 the result is 2, so the B() check
        // runs; for flags 3 the result is 3, so the content is always built.
        if ((((Number) obj2).intValue() & 11) == 2) {
            t0.q_2 composerImpl = (t0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return fb.k_2.a;
            }
        }
        b1.b_2 singletonLambda = ComposableSingletons.lambda7;
        sb.a_2 callback = this.callback;
        b1.b_2 leadingContent = r.c_2.n(composer, -790670445, new ScreenLambda(callback, 8));
        // The amount and state1 to state9 go in the same order as the constructor took them. All
        // nine states share one type, so the compiler would not catch two of them being swapped.
        b1.b_2 mainContent = r.c_2.n(composer, -2117406340, new DebtTopBarContent2(this.amount, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.viewModel, callback));
        q0.a1_2.b(singletonLambda, null, leadingContent, mainContent, null, null, composer, 3462, 114);
        return fb.k_2.a;
    }
}
