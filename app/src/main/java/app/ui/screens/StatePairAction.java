/*
 * A single click handler that writes one or both of two MutableStates, with the index fixing which
 * writes happen; invoke goes through c, which returns fb.k_2.a after the writes.
 */
package app.ui.screens;

import types.PaymentMethod;

/**
 * Clicks that write two states; the index picks which. 6 and 10 pick cash as the payment method (or
 * filter) and clear the card, 8 opens the dialog the first state shows, 9 clears both the payment
 * and the card filters, and any other index clears the category filter and closes its menu.
 */
public final class StatePairAction extends tb.j_2 implements functions.Function0 {
    public final runtime.MutableState first;
    public final runtime.MutableState second;
    public final int index;

    public StatePairAction(runtime.MutableState first, runtime.MutableState second, int index) {
        super(0);
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        switch (this.index) {
            // Cases 6 and 10 share one path: CASH goes into first, and second is set to null even
            // when it already is.
            case 6:
            case 10:
                this.first.setValue(PaymentMethod.CASH);
                this.second.setValue(null);
                break;
            case 8:
                // Only first is written here; second keeps its value.
                this.first.setValue(Boolean.TRUE);
                break;
            case 9:
                this.first.setValue(null);
                this.second.setValue(null);
                break;
            // Every index other than 6, 8, 9 and 10 lands here, setting first to null and second
            // to Boolean.FALSE.
            default:
                this.first.setValue(null);
                this.second.setValue(Boolean.FALSE);
                break;
        }
        return fb.k_2.a;
    }
}
