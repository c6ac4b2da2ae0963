/*
 * Composes one button whose click runs onDismiss and whose content wraps a ButtonLabel in a
 * ComposableLambda, unless the composer lets the call skip.
 */
package screens;

/** The payment-detail dialog's dismiss button of DebtScreens.kt: a text button "Cancelar" that runs onDismiss. */
public final class DebtPaymentDismissButton extends tb.j_2 implements sb.e_2 {
    public final sb.a_2 onDismiss;

    public DebtPaymentDismissButton(sb.a_2 onDismiss) {
        super(2);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Mask 0xb keeps bits 0, 1 and 3; only the value 2 with B() true skips, so flags 0 or 3
        // always draw the button.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            r.a_2.j(this.onDismiss, null, false, null, null, null, null, null, null,
                    new lambdas.ComposableLambda(new app.ui.screens.ButtonLabel("Cancelar"), false, 1100081093),
                    composer, 805306368, 510);
        }
        return fb.k_2.a;
    }
}
