/*
 * Supplies the action area of the debt screen's top app bar. Each emitting call of k builds a
 * fresh DebtSaveAction from the stored states, view model, amount and onSaved callback. It passes
 * that action to r.a_2.j together with showBack and ComposableSingletons.lambda9. The constructor
 * only keeps references, so DebtSaveAction reads the form states when it runs, not when this
 * object is built.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.DebtViewModel;

/**
 * Actions content of the debt screen's top app bar: a button that runs the save action,
 * enabled according to the given flag.
 */
public final class DebtTopBarContent extends tb.j_2 implements sb.f_2 {

    public final DebtViewModel viewModel;
    public final t0.e1_2 nameState;
    public final t0.e1_2 amountState;
    public final t0.e1_2 installmentsState;
    public final t0.e1_2 rateState;
    public final t0.e1_2 typeState;
    public final t0.e1_2 interestState;
    public final t0.e1_2 dueDateState;
    public final t0.e1_2 paidState;
    public final t0.e1_2 notesState;
    public final sb.a_2 onSaved;
    /**
     * amount is a fixed value taken at construction and forwarded as-is to DebtSaveAction.
     */
    public final double amount;
    public final boolean showBack;
    public final t0.j3_2 topBarState;

    public DebtTopBarContent(double amount, t0.e1_2 mutableState, t0.e1_2 mutableState2,
                             t0.e1_2 mutableState3, t0.e1_2 mutableState4, t0.e1_2 mutableState5,
                             t0.e1_2 mutableState6, t0.e1_2 mutableState7,
                             t0.e1_2 mutableState8, t0.e1_2 mutableState9,
                             t0.j3_2 state, DebtViewModel debtViewModel,
                             sb.a_2 onSaved, boolean showBack) {
        super(3);
        this.showBack = showBack;
        this.topBarState = state;
        this.viewModel = debtViewModel;
        this.amount = amount;
        this.nameState = mutableState;
        this.amountState = mutableState2;
        this.installmentsState = mutableState3;
        this.rateState = mutableState4;
        this.typeState = mutableState5;
        this.interestState = mutableState6;
        this.dueDateState = mutableState7;
        this.paidState = mutableState8;
        this.notesState = mutableState9;
        this.onSaved = onSaved;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        b0.e1_2 rowScope = (b0.e1_2) obj;
        t0.m_2 composer = (t0.m_2) obj2;
        int flags = ((Number) obj3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$TopAppBar", rowScope);
        // Content is emitted unless flags masked with 81 equals 16 and B() returns true. For
        // example, flags 0 gives 0 & 81 = 0, so the button is emitted directly. Flags 16 leaves
        // the choice to B, and P runs when it returns true.
        if ((flags & 81) != 16 || !((t0.q_2) composer).B()) {
            // A new DebtSaveAction is created on every emitting call, holding the same state
            // references but no values copied from them.
            r.a_2.j(new DebtSaveAction(this.topBarState, this.viewModel, this.amount, this.nameState, this.amountState,
                            this.installmentsState, this.rateState, this.typeState, this.interestState,
                            this.dueDateState, this.paidState, this.notesState, this.onSaved), null, this.showBack,
                    null, null, null, null, null, null, ComposableSingletons.lambda9, composer, 805306368, 506);
        } else {
            ((t0.q_2) composer).P();
        }
        return fb.k_2.a;
    }
}
