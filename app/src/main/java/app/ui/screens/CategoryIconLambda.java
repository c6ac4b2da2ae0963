package app.ui.screens;

/**
 * Leading icon of a category field: the selected category's icon.
 */
public final class CategoryIconLambda extends tb.j_2 implements functions.Function2 {
    public final p1.e_2 icon;
    public final int kind;

    public CategoryIconLambda(p1.e_2 icon, int kind) {
        super(2);
        this.icon = icon;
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
            q0.x6_2.b(this.icon, null, null, 0L, composer, 48, 12);
        }
        return fb.k_2.a;
    }
}
