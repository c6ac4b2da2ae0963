/*
 * Draws the fixed text given at construction as a row-scoped button label; CardDialogActions uses
 * it for "Cancelar".
 */
package app.ui.screens;

/** A text button's label. */
public final class ButtonLabel extends tb.j_2 implements functions.Function3 {
    public final String text;

    public ButtonLabel(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        return k(rowScope, obj, obj2);
    }

    @Override
    public final Object k(Object rowScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // When mask 81 gives 16 and B() holds, P() runs and no text is drawn.
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            app.expense.ui2.sc_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return fb.k_2.a;
    }
}
