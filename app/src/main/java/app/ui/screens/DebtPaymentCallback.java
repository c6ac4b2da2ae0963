/*
 * A no-argument callback that sets the dialog state to false, then calls onComplete's c(), and
 * returns fb.k_2.a.
 */
package app.ui.screens;

/**
 * Completion of the debt detail's confirmed action: closes the dialog, then leaves the screen.
 */
public final class DebtPaymentCallback extends tb.j_2 implements functions.Function0 {
    public final sb.a_2 onComplete;
    public final t0.e1_2 dialogState;
    public final int kind;

    public DebtPaymentCallback(sb.a_2 onComplete, t0.e1_2 dialogState, int kind) {
        super(0);
        this.onComplete = onComplete;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        // The dialog flag is cleared before onComplete runs, so the flag is already written even
        // if onComplete throws.
        this.dialogState.setValue(Boolean.FALSE);
        this.onComplete.c();
        return fb.k_2.a;
    }
}
