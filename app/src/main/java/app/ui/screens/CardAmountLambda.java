/*
 * Picks one of two dialog texts by kind after formatting balance once with format. The value field
 * changes meaning with kind: for kind 1 it is a t0.e1_2 holding the typed amount, and for every
 * other kind a Card.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;

import java.text.NumberFormat;

/**
 * Text of the card detail's dialogs. Kind 1 (the payment dialog) shows the pending balance and the
 * amount field; kind 0 (the full-payment dialog) asks to pay the whole pending balance.
 */
public final class CardAmountLambda extends tb.j_2 implements functions.Function2 {
    public final NumberFormat format;
    public final double balance;
    public final Object value;
    public final int kind;

    public CardAmountLambda(NumberFormat format, double balance, Object value, int kind) {
        super(2);
        this.format = format;
        this.balance = balance;
        this.value = value;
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
            return fb.k_2.a;
        }
        // Both branches share this string, so a balance of 250.0 appears as format renders it in
        // either message.
        String balanceText = this.format.format(this.balance);
        if (this.kind == 1) {
            t0.q_2 composerImpl = (t0.q_2) composer;
            // Kind 1 stacks its text and field in a column from the shared openColumn helper with
            // b0.h_2(8), closed by the r.b_2.w call after the field.
            CalendarScreenContent.openColumn(composerImpl, f1.n_2.b, new b0.h_2(8));
            app.expense.ui2.sc_2.b("Saldo pendiente: " + balanceText, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // The cast throws ClassCastException if kind 1 is built with anything other than a
            // t0.e1_2.
            t0.e1_2 amountInput = (t0.e1_2) this.value;
            // The field shows amountInput's current value, is built with a
            // StateItemContent.TextChange over the same state, and is labelled "Monto a pagar".
            app.expense.ui2.n9_2.a(amountInput.getValue(), new StateItemContent.TextChange(amountInput, true),
                    androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), false, false, null,
                    new lambdas.ComposableLambda(new CategoryFormFields.Label("Monto a pagar"), false, -6053290),
                            null, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 0, 0, 0, 8257468);
            r.b_2.w(composerImpl, false, true, false, false);
        } else {
            // A value that is not a Card, null included, gives an empty name, so the question ends
            // in "para ?".
            String name = this.value instanceof Card ? ((Card) this.value).name : "";
            app.expense.ui2.sc_2.b("¿Registrar el pago total de " + balanceText + " para " + name + "?", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return fb.k_2.a;
    }
}
