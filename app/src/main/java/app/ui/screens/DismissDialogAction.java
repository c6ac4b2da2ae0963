/*
 * Runs as a no-argument callback that writes false to visibleState and an empty string to
 * amountInput. A reopened dialog therefore starts with no amount typed.
 */
package app.ui.screens;

/**
 * Dismissal of the card payment dialog: closes it and clears the typed amount.
 */
public final class DismissDialogAction extends tb.j_2 implements functions.Function0 {
    public final t0.e1_2 visibleState;
    public final t0.e1_2 amountInput;
    public final int kind;

    public DismissDialogAction(t0.e1_2 visibleState, t0.e1_2 amountInput, int kind) {
        super(0);
        this.visibleState = visibleState;
        this.amountInput = amountInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        // Hiding comes first and clearing second. Both writes happen on every call, even if the
        // dialog was already hidden.
        this.visibleState.setValue(Boolean.FALSE);
        this.amountInput.setValue("");
        return fb.k_2.a;
    }
}
