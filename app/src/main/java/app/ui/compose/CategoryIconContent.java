/*
 * Draws one icon through q0.x6_2.b each time the composer runs this block. Both the icon and its
 * tint come from ExpenseScreensKt, looked up by the expense's category.
 */
package app.ui.compose;

import com.expensetracker.data.model.Expense;

import app.ui.screens.ExpenseScreensKt;

/**
 * The icon of an expense's category, tinted with the category color, inside the 56-wide round
 * badge of the expense details (the kind only tells the call sites apart).
 */
public final class CategoryIconContent extends tb.j_2 implements functions.Function2 {
    public final int kind;
    public final Expense expense;

    public CategoryIconContent(int kind, Expense expense) {
        super(2);
        this.kind = kind;
        this.expense = expense;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Bits 0xb of changed equal to 2, together with B(), skip drawing.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            // The category icon is cast to p1.e_2; kind does not change what is drawn.
            q0.x6_2.b((p1.e_2) ExpenseScreensKt.categoryIcon(this.expense.category), null,
                    androidx.compose.foundation.layout.a_2.m(f1.n_2.b, 16),
                    ExpenseScreensKt.categoryColor(this.expense.category), composer, 432, 0);
        }
        return fb.k_2.a;
    }
}
