/*
 * Fills a lazy list scope with the statistics screen. invoke adds one item with a text button per
 * period, then one item of summary lines, then one indexed item per entry of sortedTotals. Every
 * figure shown is computed by the caller and captured at construction. selectedPeriod is the
 * exception: it is read when the period buttons draw and written when one is clicked.
 */
package screens;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The statistics list: the period choice (week, month, year, all), the period's totals (total,
 * count, average, cash and card), then one progress row per category, largest first.
 */
public final class SummaryListContent extends tb.j_2 implements functions.Function1 {
    private static final String[] PERIODS = {"Semana", "Mes", "Año", "Todo"};

    public final List sortedTotals;
    public final t0.e1_2 selectedPeriod;
    public final NumberFormat currencyFormatter;
    public final double total;
    public final List filtered;
    public final double average;
    public final double cashTotal;
    public final double cardTotal;

    public SummaryListContent(List sortedTotals, t0.e1_2 selectedPeriod, NumberFormat currencyFormatter, double total,
            List filtered, double average, double cashTotal, double cardTotal) {
        super(1);
        this.sortedTotals = sortedTotals;
        this.selectedPeriod = selectedPeriod;
        this.currencyFormatter = currencyFormatter;
        this.total = total;
        this.filtered = filtered;
        this.average = average;
        this.cashTotal = cashTotal;
        this.cardTotal = cardTotal;
    }

    @Override
    public final Object invoke(Object listScope) {
        c0.z_2 scope = (c0.z_2) listScope;
        // First item: one text button for each entry of PERIODS, in array order.
        c0.z_2.a(scope, null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            for (int i = 0; i < PERIODS.length; i++) {
                // Copied into its own local so that each click lambda captures its own index and
                // not the loop counter.
                int period = i;
                // Marks the current period with a bullet. For example, with selectedPeriod at 1
                // the second label reads "• Mes" and the other three have no prefix.
                String label = (((Number) this.selectedPeriod.getValue()).intValue() == i ? "• " : "") + PERIODS[i];
                helpers.Buttons.textButton((sb.a_2) () -> {
                    this.selectedPeriod.setValue(period);
                    return fb.k_2.a;
                }, null, true, null, null, null, null, null, null,
                        (Function3<Object, Object, Object, Object>) (s, c2, ch) -> {
                            text(label, (t0.m_2) composer);
                            return Unit.INSTANCE;
                        }, (t0.m_2) composer, 0, 510);
            }
            return Unit.INSTANCE;
        }, 1);
        // Second item: five summary lines, then the title of the category section. Gastos is the
        // number of entries in filtered, not a sum of money.
        c0.z_2.a(scope, null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            t0.m_2 c = (t0.m_2) composer;
            text("Total: " + this.currencyFormatter.format(this.total), c);
            text("Gastos: " + this.filtered.size(), c);
            text("Promedio: " + this.currencyFormatter.format(this.average), c);
            text("Efectivo: " + this.currencyFormatter.format(this.cashTotal), c);
            text("Tarjeta: " + this.currencyFormatter.format(this.cardTotal), c);
            app.util.AppUtils.SectionTitle(0, c, "Gastos por categoría");
            return Unit.INSTANCE;
        }, 1);
        // One indexed item per category total, with index running from 0 to sortedTotals.size() -
        // 1, so the order of the list is the order of the rows.
        c0.z_2.b(scope, this.sortedTotals.size(), (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            // Each entry must be an fb.d_2 whose s casts to Category and whose t casts to Number,
            // or the casts throw.
            fb.d_2 pair = (fb.d_2) this.sortedTotals.get(((Number) index).intValue());
            // Every row gets the same overall total next to its own amount, for example 250
            // against 1000.
            app.util.AppUtils.CategoryProgress((types.Category) pair.s, ((Number) pair.t).doubleValue(), this.total,
                    this.currencyFormatter, (t0.m_2) composer, 0);
            return Unit.INSTANCE;
        });
        return fb.k_2.a;
    }

    /**
     * Shared by every plain label here. It passes only the text and the composer to sc_2.b and
     * leaves all other arguments at zero, null or false.
     */
    private static void text(String text, t0.m_2 composer) {
        app.expense.ui2.sc_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
