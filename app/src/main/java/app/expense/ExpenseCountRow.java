/*
 * Renders a row's content: the amount, formatted with the given NumberFormat and drawn in bold,
 * then the expense count in smaller text when the width passes a threshold. The constructor
 * captures all four inputs, and each call to k reads them to build the row.
 */
package app.expense;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;

import app.util.d6_2;

// Row content showing the formatted total and, when wide enough, the expense count.
public final class ExpenseCountRow extends tb.j_2 implements sb.f_2 {
    public final NumberFormat $numberFormat;
    public final double $amount;
    public final long $width;
    public final int $count;

    public ExpenseCountRow(NumberFormat numberFormat, double amount, long width, int count) {
        super(3);
        this.$numberFormat = numberFormat;
        this.$amount = amount;
        this.$width = width;
        this.$count = count;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        l4.s_2 rowScope = (l4.s_2) scope;
        t0.m_2 composer = (t0.m_2) composerArg;
        ((Number) changed).intValue();
        k2_2.j("$this$Row", rowScope);
        String format = this.$numberFormat.format(this.$amount);
        k2_2.i("format(...)", format);
        long amountColorValue = Palette.amountText;
        q4.h_2 amountColor = new q4.h_2(amountColorValue);
        long width = this.$width;
        // The width, read through t2.g_2.b, chooses the font size: anything above 180 gives 22, so
        // 200 gives 22 while 180 itself gives 18.
        long amountSizeValue = dc.d0_2.L(Float.compare(t2.g_2.b(width), 180) > 0 ? 22 : 18);
        t2.n_2 amountSize = new t2.n_2(amountSizeValue);
        p4.b_2 amountWeight = new p4.b_2(700);
        // The amount text uses the amount color, the chosen size and weight 700.
        k9.c0_2.i(format, null, new p4.f_2(amountColor, amountSize, amountWeight, 120), 0, composer, 0, 10);
        // The spacer and count text appear only when the width is above 150, so 160 shows them and
        // 150 hides them; between 150 and 180 the count sits beside the smaller 18 amount.
        if (Float.compare(t2.g_2.b(width), 150) > 0) {
            d6_2.f(k9.f0_2.I(d4.k_2.b, 8), composer, 0, 0);
            // For a count of 3 this builds "(3 gastos)".
            String str = "(" + this.$count + " gastos)";
            long countColorValue = Palette.countText;
            q4.h_2 countColor = new q4.h_2(countColorValue);
            long countSizeValue = dc.d0_2.L(10);
            t2.n_2 countSize = new t2.n_2(countSizeValue);
            k9.c0_2.i(str, null, new p4.f_2(countColor, countSize, null, 124), 0, composer, 0, 10);
        }
        return fb.k_2.a;
    }
}
