/*
 * Holds a category, a total, an average, a number format and flags, and when l is invoked passes
 * them with the given composer to AppUtils.CategoryProgress, then returns fb.k_2.a.
 */
package app.ui.screens;

import java.text.NumberFormat;

import types.Category;
import app.util.AppUtils;

public final class AmountSummaryContent extends tb.j_2 implements sb.e_2 {
    public final NumberFormat format;
    public final Category amountSource;
    public final double totalAmount;
    public final double averageAmount;
    public final int flags;

    public AmountSummaryContent(Category category, double totalAmount, double averageAmount, NumberFormat numberFormat, int flags) {
        super(2);
        this.amountSource = category;
        this.totalAmount = totalAmount;
        this.averageAmount = averageAmount;
        this.format = numberFormat;
        this.flags = flags;
    }

    @Override
    public final Object l(Object object, Object object2) {
        t0.m_2 composer = (t0.m_2) object;
        ((Number) object2).intValue();
        // flags | 1 always sets bit 0 before t0.r_2.n gets it; for example, flags 4 becomes 5.
        AppUtils.CategoryProgress(amountSource, totalAmount, averageAmount, format, composer, t0.r_2.n(flags | 1));
        return fb.k_2.a;
    }
}
