/*
 * Draws one top-bar action through a single r.a_2.j call. Its click handler is a
 * DebtSaveClickAction built from every captured field, and its content is
 * ComposableSingletons.lambda9. The third argument is recomputed on each pass from the current
 * title, subtitle and notes values, so it follows those states as they change.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.DebtViewModel;

public final class DebtTopBarContent2 extends tb.j_2 implements sb.f_2 {
    public final DebtViewModel viewModel;
    public final double balance;
    public final sb.a_2 onBack;
    public final t0.e1_2 titleState;
    public final t0.e1_2 subtitleState;
    public final t0.e1_2 notesState;
    public final t0.e1_2 dueDateState;
    public final t0.e1_2 typeState;
    public final t0.e1_2 statusState;
    public final t0.e1_2 paidState;
    public final t0.e1_2 amountInputState;
    public final t0.e1_2 dateState;

    public DebtTopBarContent2(double balance, t0.e1_2 titleState, t0.e1_2 subtitleState,
                       t0.e1_2 notesState, t0.e1_2 dueDateState, t0.e1_2 typeState,
                       t0.e1_2 statusState, t0.e1_2 paidState,
                       t0.e1_2 amountInputState, t0.e1_2 dateState,
                       DebtViewModel viewModel, sb.a_2 onBack) {
        super(3);
        this.viewModel = viewModel;
        this.balance = balance;
        this.onBack = onBack;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.notesState = notesState;
        this.dueDateState = dueDateState;
        this.typeState = typeState;
        this.statusState = statusState;
        this.paidState = paidState;
        this.amountInputState = amountInputState;
        this.dateState = dateState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        b0.e1_2 barScope = (b0.e1_2) obj;
        t0.m_2 composer = (t0.m_2) obj2;
        int i = ((Number) obj3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$TopAppBar", barScope);
        // Drawing is skipped when the flags masked with 81 equal 16 and B() holds; in that case
        // only P() is called.
        if ((i & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            // The third argument is false as soon as C0 is true for the title, subtitle or notes
            // string, checked in that order with short-circuit. It is true only when C0 is false
            // for all three. The fields reach DebtSaveClickAction in the same order as this
            // constructor's parameters.
            r.a_2.j(new DebtSaveClickAction(this.balance, this.titleState, this.subtitleState, this.notesState, this.dueDateState, this.typeState, this.statusState, this.paidState, this.amountInputState, this.dateState, this.viewModel, this.onBack), null, (bc.n_2.C0((String) this.titleState.getValue()) || bc.n_2.C0((String) this.subtitleState.getValue()) || bc.n_2.C0((String) this.notesState.getValue())) ? false : true, null, null, null, null, null, null, ComposableSingletons.lambda9, composer, 805306368, 506);
        }
        return fb.k_2.a;
    }
}
