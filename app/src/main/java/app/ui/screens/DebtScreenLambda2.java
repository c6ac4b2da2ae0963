/*
 * Builds a call to q0.a1_2.b from a fixed title, a confirm button bound to onConfirm, and a
 * content lambda, DebtTopBarContent, that receives every captured debt value. All fourteen values
 * are stored at construction and handed on unchanged each time l draws, so the content sees the
 * same state holders and view model that the caller supplied.
 */
package app.ui.screens;

import com.expensetracker.ui.viewmodel.DebtViewModel;

import app.di.ScreenLambda;

public final class DebtScreenLambda2 extends tb.j_2 implements sb.e_2 {
    /**
     * Reaches the UI by two paths: wrapped by ScreenLambda variant 11 as the confirm button, and
     * passed on into DebtTopBarContent.
     */
    public final sb.a_2 onConfirm;
    public final boolean isEditing;
    public final t0.j3_2 totalsState;
    public final DebtViewModel viewModel;
    public final double amount;
    public final t0.e1_2 titleState;
    public final t0.e1_2 dueDateState;
    public final t0.e1_2 amountState;
    public final t0.e1_2 noteState;
    public final t0.e1_2 isPaidState;
    public final t0.e1_2 remainingState;
    public final t0.e1_2 paymentsState;
    public final t0.e1_2 errorState;
    public final t0.e1_2 dialogState;

    public DebtScreenLambda2(double amount, t0.e1_2 titleState, t0.e1_2 dueDateState, t0.e1_2 amountState, t0.e1_2 noteState, t0.e1_2 isPaidState, t0.e1_2 remainingState, t0.e1_2 paymentsState, t0.e1_2 errorState, t0.e1_2 dialogState, t0.e1_2 totalsState, DebtViewModel viewModel, sb.a_2 onConfirm, boolean isEditing) {
        super(2);
        this.onConfirm = onConfirm;
        this.isEditing = isEditing;
        this.totalsState = totalsState;
        this.viewModel = viewModel;
        this.amount = amount;
        this.titleState = titleState;
        this.dueDateState = dueDateState;
        this.amountState = amountState;
        this.noteState = noteState;
        this.isPaidState = isPaidState;
        this.remainingState = remainingState;
        this.paymentsState = paymentsState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    @Override
    public Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // When the masked flag is 2 and B() is true, P() is called and no title, button or content
        // lambda is built.
        if (((((Number) obj2).intValue() & 11) == 2 && ((t0.q_2) composer).B())) {
            ((t0.q_2) composer).P();
        } else {
            // The title comes from a shared lambda held in ComposableSingletons, so it depends on
            // none of the captured fields.
            b1.b_2 debtTitle = ComposableSingletons.lambda56;
            sb.a_2 onConfirmAction = this.onConfirm;
            // The confirm button lambda wraps onConfirm in ScreenLambda variant 11.
            b1.b_2 confirmButton = r.c_2.n(composer, 1325841724, new ScreenLambda(onConfirmAction, 11));
            boolean isEditing = this.isEditing;
            t0.j3_2 totalsState = this.totalsState;
            DebtViewModel viewModel = this.viewModel;
            double amount = this.amount;
            t0.e1_2 titleState = this.titleState;
            t0.e1_2 dueDateState = this.dueDateState;
            t0.e1_2 amountState = this.amountState;
            t0.e1_2 noteState = this.noteState;
            t0.e1_2 isPaidState = this.isPaidState;
            t0.e1_2 remainingState = this.remainingState;
            t0.e1_2 paymentsState = this.paymentsState;
            t0.e1_2 errorState = this.errorState;
            t0.e1_2 dialogState = this.dialogState;
            // Reads the same field as onConfirmAction above, so the button and the content receive
            // the same action.
            sb.a_2 onConfirm = this.onConfirm;
            // DebtTopBarContent takes amount first and isEditing last, an order that differs from
            // the field order, so these arguments must follow its constructor and not the field
            // list.
            q0.a1_2.b(debtTitle, null, confirmButton, r.c_2.n(composer, -1147893659, new DebtTopBarContent(amount, titleState, dueDateState, amountState, noteState, isPaidState, remainingState, paymentsState, errorState, dialogState, totalsState, viewModel, onConfirm, isEditing)), null, null, composer, 3462, 114);
        }
        return fb.k_2.a;
    }
}
