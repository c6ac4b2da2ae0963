/*
 * One test on kind picks both the label and the click: only kind 12 takes the delete path with
 * click kind 12, and every other kind draws Usar with click kind 9. The three captured objects go
 * to the c0.q_2 click untouched and in the same order, so that class, not this one, decides what
 * they mean.
 */
package dialogcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's confirm button of the expense screens: kind 11 puts the scanned amount into the
 * amount field and closes the dialog ("Usar"); kind 12 deletes the expense and goes back
 * ("Eliminar"). The clicks are the app's DispatchLambda kinds 9 and 12.
 */
public final class ConfirmButtonContent extends tb.j_2 implements sb.e_2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int kind;

    public ConfirmButtonContent(Object primary, Object secondary, Object tertiary, int kind) {
        super(2);
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        t0.m_2 c = (t0.m_2) composer;
        // When changed masked with 0xb equals 2, as for 2 or 6 but not 3, and B() returns true,
        // only P() runs and no button is built.
        if ((((Number) changed).intValue() & 0xb) == 2 && ((t0.q_2) c).B()) {
            ((t0.q_2) c).P();
            return fb.k_2.a;
        }
        boolean delete = this.kind == 12;
        String label = delete ? "Eliminar" : "Usar";
        c0.q_2 onClick = new c0.q_2(this.primary, this.secondary, this.tertiary, delete ? 12 : 9);
        helpers.Buttons.textButton(onClick, null, true, null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                    q0.sc_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, c, 0, 510);
        return fb.k_2.a;
    }
}
