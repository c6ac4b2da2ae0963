/*
 * Builds the selected day's summary in one column. It sums the expense amounts, titles the card
 * with the day in Spanish (Mexico) plus the formatted total, and then draws one row per expense.
 * The list is walked twice, once to total and once to draw, so it must not change between the two
 * passes.
 */
package app.ui.screens;

import com.expensetracker.data.model.Expense;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.expense.ui2.sc_2;

/**
 * Body of the calendar's selected-day card: the day with its total, then each expense's
 * description and amount, or a note when the day has none.
 */
public final class SelectedDayContent extends tb.j_2 implements functions.Function3 {
    public final List expenses;
    public final NumberFormat format;
    public final androidx.compose.runtime.MutableState selectedDate;
    public final int kind;

    public SelectedDayContent(List expenses, NumberFormat format, androidx.compose.runtime.MutableState selectedDate,
            int kind) {
        super(3);
        this.expenses = expenses;
        this.format = format;
        this.selectedDate = selectedDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object obj, Object obj2) {
        return k(columnScope, obj, obj2);
    }

    @Override
    public final Object k(Object columnScope, Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        t0.q_2 composerImpl = (t0.q_2) composer;
        f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F);
        // Opened once here and matched by the final r.b_2.w at the end; each openRow inside the
        // loop is matched by its own r.b_2.w.
        CalendarScreenContent.openColumn(composerImpl, androidx.compose.foundation.layout.a_2.m(fillWidth, 16),
                new b0.h_2(8));
        // Amounts are summed as doubles: expenses of 120.5 and 30 give 150.5, which the given
        // NumberFormat formats for the title. An empty list gives 0.
        double total = 0.0;
        for (Object item : this.expenses) {
            total += ((Expense) item).amount;
        }
        LocalDate day = (LocalDate) this.selectedDate.getValue();
        // A null selected date gives an empty day, so the title starts with ": " and then the
        // total. A date such as the 5th of March reads "5 de marzo".
        String title = day == null ? "" : day.format(DateTimeFormatter.ofPattern("d 'de' MMMM", new Locale("es",
                "MX")));
        sc_2.b(title + ": " + this.format.format(total), null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
        // The note comes after the title, not in its place, and the loop below then adds no rows.
        if (this.expenses.isEmpty()) {
            sc_2.b("Sin gastos este día", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null,
                    composerImpl, 6, 0, 131070);
        }
        for (Object item : this.expenses) {
            Expense expense = (Expense) item;
            CalendarScreenContent.openRow(composerImpl, fillWidth);
            // Each row holds the description, then the amount formatted with the same NumberFormat
            // as the total.
            sc_2.b(expense.description, b0.e1_2.a(b0.f1_2.a, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false,
                    0, 0, null, null, composerImpl, 0, 0, 131068);
            sc_2.b(this.format.format(expense.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0,
                    null, null, composerImpl, 0, 0, 131070);
            // Matches the openRow of this iteration, so rows never nest.
            r.b_2.w(composerImpl, false, true, false, false);
        }
        r.b_2.w(composerImpl, false, true, false, false);
        return fb.k_2.a;
    }
}
