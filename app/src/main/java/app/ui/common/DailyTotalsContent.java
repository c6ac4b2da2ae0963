/*
 * Computes and draws three text lines from a map of daily totals each time the composer runs this
 * block: the sum, the number of entries and their mean. The amounts use the es-MX currency format,
 * and line gives all three rows the same modifier and text call.
 */
package app.ui.common;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Map;

/**
 * Summary card of the year view: the year's total, the number of days with expenses and the
 * average of those days, from the daily totals (the kind only tells the call sites apart).
 */
public final class DailyTotalsContent extends tb.j_2 implements functions.Function3 {
    public final int kind;
    public final Map dailyTotals;

    public DailyTotalsContent(int kind, Map dailyTotals) {
        super(3);
        this.kind = kind;
        this.dailyTotals = dailyTotals;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        t0.m_2 c = (t0.m_2) composer;
        // Drawing is skipped only when bits 0x51 of changed equal exactly 16 and B() holds.
        if ((((Number) changed).intValue() & 0x51) == 16 && ((t0.q_2) c).B()) {
            ((t0.q_2) c).P();
            return fb.k_2.a;
        }
        double total = 0.0;
        // Every value must be a Number; any other type throws ClassCastException here.
        for (Object dayTotal : this.dailyTotals.values()) {
            total += ((Number) dayTotal).doubleValue();
        }
        // days counts map entries, so a day stored with a total of 0 still counts. For {a=100.0,
        // b=50.0}, total is 150, days is 2 and the mean is 75.
        int days = this.dailyTotals.size();
        NumberFormat currency = NumberFormat.getCurrencyInstance(new Locale("es", "MX"));
        f1.q_2 padded = androidx.compose.foundation.layout.a_2.m(f1.n_2.b, 16);
        line("Total del año: " + currency.format(total), padded, c);
        line("Días con gastos: " + days, padded, c);
        // With an empty map, total and days are both 0, and the mean shows as 0 rather than the
        // NaN that 0.0 / 0 would give.
        line("Promedio por día: " + currency.format(days == 0 ? 0.0 : total / days), padded, c);
        return fb.k_2.a;
    }

    private static void line(String text, f1.q_2 modifier, t0.m_2 composer) {
        app.expense.ui2.sc_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
    }
}
