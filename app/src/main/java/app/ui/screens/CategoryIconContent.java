/*
 * Draws one icon through q0.x6_2.b, passing the icon and color given at construction and the
 * result of a_2.m(f1.n_2.b, 12) as the third argument; nothing else changes between calls.
 */
package app.ui.screens;

/**
 * The category icon inside the round badge of an expense card, tinted with the category color.
 */
public final class CategoryIconContent extends tb.j_2 implements functions.Function2 {
    public final p1.e_2 icon;
    public final long color;
    public final int kind;

    public CategoryIconContent(p1.e_2 icon, long color, int kind) {
        super(2);
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // P() replaces the drawing only when both hold: the changed bits masked with 0xb equal 2
        // (changed 2 or 6 qualify, 3 does not) and B() returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            q0.x6_2.b(this.icon, null, androidx.compose.foundation.layout.a_2.m(f1.n_2.b, 12), this.color, composer,
                    432, 0);
        }
        return fb.k_2.a;
    }
}
