/*
 * Unlike ConfirmButtonContent, l builds the button without first testing changed or calling B().
 * It passes onDismiss to textButton as the click exactly as stored, whatever its type.
 */
package dialoglambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A dialog's dismiss button: a TextButton "Cancelar" that runs onDismiss (the kind only tells the dialogs apart). */
public final class CancelButtonContent extends tb.j_2 implements sb.e_2 {
    /**
     * Stored uncast, so a wrong type only shows up inside textButton.
     */
    public final Object onDismiss;
    public final int kind;

    public CancelButtonContent(Object onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        t0.m_2 c = (t0.m_2) composer;
        helpers.Buttons.textButton(this.onDismiss, null, true, null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                    q0.sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, c, 0, 510);
        return fb.k_2.a;
    }
}
