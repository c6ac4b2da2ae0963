/*
 * Draws the arrow icon with a description taken from a shared expanded state, so the same icon
 * reads as opening or closing the menu.
 */
package app.ui.screens;

/**
 * Trailing icon of a dropdown field; its description follows whether the menu is open.
 */
public final class FieldIcon extends tb.j_2 implements functions.Function2 {
    public final runtime.MutableState expandedState;
    public final int index;

    public FieldIcon(runtime.MutableState expandedState, int index) {
        super(2);
        this.expandedState = expandedState;
        this.index = index;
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
            // Boolean.TRUE.equals treats null or any non-Boolean value as closed, which gives
            // "Abrir menú". Only a stored TRUE gives "Cerrar menú".
            boolean expanded = Boolean.TRUE.equals(this.expandedState.getValue());
            q0.x6_2.b(app.util.ArrowRightIcon.get(), expanded ? "Cerrar menú" : "Abrir menú", null, 0L, composer,
                    0, 12);
        }
        return fb.k_2.a;
    }
}
