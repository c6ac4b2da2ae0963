/*
 * Renders a built-in category either as its icon, tinted with ExpenseScreensKt.categoryColor, or
 * as its displayName text; kind picks the form each time the content runs.
 */
package app.ui.screens;

import types.Category;

/**
 * A built-in category in a menu or picker: kind 1 draws its icon, any other kind its name.
 */
public final class CategoryText extends tb.j_2 implements functions.Function2 {
    public final Category category;
    public final int kind;

    public CategoryText(Category category, int kind) {
        super(2);
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // When the 0xb-masked changed bits equal 2 and B() is true, P() runs and neither the icon
        // nor the text is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else if (this.kind == 1) {
            q0.x6_2.b(CategoryIcons.iconFor(this.category), null, null,
                    ExpenseScreensKt.categoryColor(this.category), composer, 48, 4);
        } else {
            // Any kind other than 1, including 0 or a negative value, reaches this text branch.
            app.expense.ui2.sc_2.b(this.category.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return fb.k_2.a;
    }
}
