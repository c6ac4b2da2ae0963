/*
 * Wraps one ConfirmationDialogContent made from the format, the scanned-amount state and kind, and
 * passes invoke and l on to its l. Both the drawing and the choice by kind happen in that
 * delegate.
 */
package app.ui.screens;

import java.text.NumberFormat;

import runtime.MutableState;

/**
 * Text of the scanned-amount dialog: the total read from the ticket, formatted as currency.
 * ConfirmationDialogContent draws it for every kind other than 0.
 */
public final class AmountDialogText extends tb.j_2 implements functions.Function2 {
    public final ConfirmationDialogContent content;

    public AmountDialogText(NumberFormat currencyFormat, MutableState scannedAmount, int kind) {
        super(2);
        // scannedAmount must be a t0.e1_2, since it is cast here.
        this.content = new ConfirmationDialogContent(currencyFormat, (t0.e1_2) scannedAmount, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return this.content.l(composer, changed);
    }
}
