/*
 * Draws either the label Categoría or an arrow icon described as Elegir categoría, chosen by
 * index: 0 and 2 give the label, and 1, 3 or any other index gives the icon. The four static slots
 * pair a label with an icon for two fields, each wrapped once at class load.
 */
package app.ui.screens;

/**
 * Label and trailing icon slots of the read-only category fields (the form's and the filter's).
 */
public final class CategoryFieldSlots extends tb.j_2 implements functions.Function2 {
    public static final lambdas.ComposableLambda categoryLabel =
            new lambdas.ComposableLambda(new CategoryFieldSlots(0), false, -1339856292);
    public static final lambdas.ComposableLambda categoryTrailingIcon =
            new lambdas.ComposableLambda(new CategoryFieldSlots(1), false, -1339856293);
    public static final lambdas.ComposableLambda filterCategoryLabel =
            new lambdas.ComposableLambda(new CategoryFieldSlots(2), false, 610860891);
    public static final lambdas.ComposableLambda filterCategoryTrailingIcon =
            new lambdas.ComposableLambda(new CategoryFieldSlots(3), false, 610860892);

    public final int index;

    public CategoryFieldSlots(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // The skip test runs first, so a slot with an unchanged value and B() true draws neither
        // branch. For example, changed 2 may skip, while changed 3 always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else if (this.index == 0 || this.index == 2) {
            app.expense.ui2.sc_2.b("Categoría", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        } else {
            q0.x6_2.b(app.util.ArrowRightIcon.get(), "Elegir categoría", null, 0L, composer, 48, 12);
        }
        return fb.k_2.a;
    }
}
