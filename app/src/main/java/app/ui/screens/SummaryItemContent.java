/*
 * Picks its delegate in the constructor and forwards every invoke through k to that delegate's
 * invoke with the same three arguments. The state constructor casts the runtime types to t0.e1_2
 * and t0.j3_2 for CategoryItemContent. The total constructor hands its values to
 * SummaryHeaderLambda unchanged.
 */
package app.ui.screens;

import java.text.NumberFormat;
import java.util.List;

/**
 * Two list items under one name. With the form's states it is the add-expense category field (the
 * selected custom or built-in category with its icon; a click opens the picker), drawn by
 * CategoryItemContent. With a total, a format and the expenses it is the statistics header (total
 * spent and number of expenses), drawn by SummaryHeaderLambda.
 */
public final class SummaryItemContent extends tb.j_2 implements functions.Function3 {
    public final kotlin.jvm.functions.Function3 content;

    public SummaryItemContent(runtime.MutableState customCategoryId, runtime.State customCategories,
            runtime.MutableState category, runtime.MutableState showCategoryPicker, int kind) {
        super(3);
        // These casts throw ClassCastException at construction if the states passed are not
        // t0.e1_2 and t0.j3_2 instances.
        this.content = new CategoryItemContent((t0.e1_2) customCategoryId, (t0.j3_2) customCategories,
                (t0.e1_2) category, (t0.e1_2) showCategoryPicker, kind);
    }

    public SummaryItemContent(double total, NumberFormat format, List expenses) {
        super(3);
        this.content = new SummaryHeaderLambda(total, format, expenses);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return k(itemScope, composer, changed);
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        return this.content.invoke(itemScope, composer, changed);
    }
}
