/*
 * Draws the payment dialog's cancel button through r.a_2.j, labelled by a ButtonLabel with
 * "Cancelar".
 */
package app.ui.screens;

/**
 * Cancel button of the card payment dialog: closes it and clears the typed amount.
 */
public final class CardDialogActions extends tb.j_2 implements functions.Function2 {
    public final t0.e1_2 visibleState;
    public final t0.e1_2 amountInput;
    public final int kind;

    public CardDialogActions(t0.e1_2 visibleState, t0.e1_2 amountInput, int kind) {
        super(2);
        this.visibleState = visibleState;
        this.amountInput = amountInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            // Each draw builds a new DismissDialogAction over the same two states and kind, so the
            // click always acts on the states this lambda holds. The label lambda's key is
            // 490701651.
            r.a_2.j(new DismissDialogAction(this.visibleState, this.amountInput, this.kind), null, false, null, null,
                    null, null, null, null,
                            new lambdas.ComposableLambda(new ButtonLabel("Cancelar"), false,
                                    490701651),
                    composer, 805306368, 510);
        }
        return fb.k_2.a;
    }
}
