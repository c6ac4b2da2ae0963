/*
 * Lays the calendar out as one column inside the scaffold padding, in this order: a header row, a
 * weekday row, ExpenseHelpers.MonthCalendar, and then a summary of selectedExpenses for the picked
 * day. The two state holders drive it. currentMonth feeds the title and grid and is changed by
 * MonthStep. selectedDate feeds the grid and summary and is changed by DaySelect. selectedExpenses
 * is used as given, so the caller must pass the list for the selected date. The static helpers
 * openColumn, openRow and openNode are also used by CardAmountLambda.
 */
package app.ui.screens;

import com.expensetracker.data.model.Expense;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.expense.ui2.sc_2;
import app.ui.icons.be;
import app.util.ExpenseHelpers;

/**
 * Scaffold body of the expense calendar: the month title between its previous and next buttons, the
 * weekday names, the month grid with the daily totals and, once a day is picked, that day's
 * expenses with their total.
 */
public final class CalendarScreenContent extends tb.j_2 implements functions.Function3 {
    public final Map expensesByDate;
    public final DateTimeFormatter monthFormatter;
    public final t0.e1_2 currentMonth;
    public final t0.e1_2 selectedDate;
    public final List selectedExpenses;
    public final NumberFormat currencyFormat;

    public CalendarScreenContent(Map expensesByDate, DateTimeFormatter monthFormatter, t0.e1_2 currentMonth,
            t0.e1_2 selectedDate, List selectedExpenses, NumberFormat currencyFormat) {
        super(3);
        this.expensesByDate = expensesByDate;
        this.monthFormatter = monthFormatter;
        this.currentMonth = currentMonth;
        this.selectedDate = selectedDate;
        this.selectedExpenses = selectedExpenses;
        this.currencyFormat = currencyFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return k(obj, obj2, obj3);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        b0.w0_2 paddingValues = (b0.w0_2) obj;
        t0.m_2 composer = (t0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        k2_2.j("paddingValues", paddingValues);
        // When bits 1 to 3 (mask 14) are clear, the padding's flag is derived here: 4 when
        // composer.g(paddingValues) is true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= ((t0.q_2) composer).g(paddingValues) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and P() runs only if the result is 18 and B()
        // holds. Example: changed 16 with g false becomes 18 and can stop here; with g true it
        // becomes 20, masks to 16, and the screen is drawn.
        if ((changed & 91) == 18 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        f1.n_2 modifier = f1.n_2.b;
        t0.q_2 composerImpl = (t0.q_2) composer;
        f1.q_2 screenModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                paddingValues);
        // Each openColumn or openRow below is paired with a later r.b_2.w(composerImpl, false,
        // true, false, false) call. This column's partner is the last one before the return, so
        // any new group needs its own matching call.
        openColumn(composerImpl, screenModifier, new b0.h_2(0));
        openRow(composerImpl,
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), 16));
        // The back button steps by -1 and the forward button by +1, and both take their icons from
        // CalendarScreenSingletons.
        app.util.wa_2.d(new MonthStep(this.currentMonth, -1), null, false, null, null,
                CalendarScreenSingletons.previousMonthButton, composerImpl, 196608, 30);
        String title = ((YearMonth) this.currentMonth.getValue()).format(this.monthFormatter);
        // The month name comes in lower case; its first letter is capitalized.
        if (title.length() > 0) {
            // Locale.ROOT keeps the upper-casing independent of the device language, and the
            // length check guards substring(0, 1), which throws on an empty title.
            title = title.substring(0, 1).toUpperCase(Locale.ROOT) + title.substring(1);
        }
        sc_2.b(title, null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 196608, 0, 131038);
        app.util.wa_2.d(new MonthStep(this.currentMonth, 1), null, false, null, null,
                CalendarScreenSingletons.nextMonthButton, composerImpl, 196608, 30);
        r.b_2.w(composerImpl, false, true, false, false);
        // The week starts on Sunday.
        openRow(composerImpl, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
        // The labels are a fixed array rather than being derived from a locale, so changing the
        // first day of the week means editing this array.
        for (String day : new String[] {"Dom", "Lun", "Mar", "Mié", "Jue", "Vie", "Sáb"}) {
            sc_2.b(day, null, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        }
        r.b_2.w(composerImpl, false, true, false, false);
        // The grid receives the month, the map, the picked date (null when none) and a DaySelect
        // that writes taps back into selectedDate.
        ExpenseHelpers.MonthCalendar((YearMonth) this.currentMonth.getValue(), this.expensesByDate,
                (LocalDate) this.selectedDate.getValue(), new DaySelect(this.selectedDate),
                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), composerImpl, 64, 0);
        LocalDate selected = (LocalDate) this.selectedDate.getValue();
        if (selected != null) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16),
                    composerImpl);
            // Amounts are summed as doubles in list order. For expenses of 12.5 and 7.5 the header
            // shows currencyFormat's rendering of 20.0; an empty list gives 0.0.
            double total = 0.0;
            for (Object item : this.selectedExpenses) {
                total += ((Expense) item).amount;
            }
            // The header uses Spanish (Mexico) month names with the pattern "d 'de' MMMM", so no
            // year is shown.
            sc_2.b(selected.format(DateTimeFormatter.ofPattern("d 'de' MMMM", new Locale("es", "MX"))) + ": "
                    + this.currencyFormat.format(total), null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
            // An empty list still shows the header with a zero total before this message.
            if (this.selectedExpenses.isEmpty()) {
                sc_2.b("Sin gastos este día", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 6, 0, 131070);
            }
            for (Object item : this.selectedExpenses) {
                Expense expense = (Expense) item;
                openRow(composerImpl, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
                sc_2.b(expense.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 0, 0, 131070);
                sc_2.b(this.currencyFormat.format(expense.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                r.b_2.w(composerImpl, false, true, false, false);
            }
        }
        // This is the same call, with 80, that CardFooterLambda draws.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 80), composerImpl);
        r.b_2.w(composerImpl, false, true, false, false);
        return fb.k_2.a;
    }

    /**
     * Opens a group with key -483455358 and a measure policy from b0.x_2.a built from the given
     * arrangement and f1.b_2.E. This screen passes b0.h_2(0) and CardAmountLambda passes
     * b0.h_2(8).
     */
    static void openColumn(t0.q_2 composerImpl, f1.q_2 modifier, b0.h_2 arrangement) {
        composerImpl.V(-483455358);
        x1.l0_2 measurePolicy = b0.x_2.a(arrangement, f1.b_2.E, composerImpl);
        openNode(composerImpl, modifier, measurePolicy);
    }

    static void openRow(t0.q_2 composerImpl, f1.q_2 modifier) {
        composerImpl.V(693286680);
        x1.l0_2 measurePolicy = b0.d1_2.a(new b0.h_2(8), f1.b_2.B, composerImpl);
        openNode(composerImpl, modifier, measurePolicy);
    }

    /**
     * Works in a fixed order: key -1323940314, then the key hash and local map are read,
     * composerImpl.a is type-checked, and either o(nodeFactory) or k0() runs depending on O. After
     * that come the measure policy and local map, the key hash when needed, and finally the
     * materializer.
     */
    static void openNode(t0.q_2 composerImpl, f1.q_2 modifier, x1.l0_2 measurePolicy) {
        composerImpl.V(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t0.p1_2 localMap = composerImpl.p();
        z1.l_2.r_3.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
        // Any composerImpl.a that is not a t0.d_2 makes be.u() run and the method end in a throw.
        if (!(composerImpl.a instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
        z1.i_2 setCompositeKeyHash = z1.k_2.g;
        // The key hash is written only when O is set or k2_2.a(K(), hash) is false.
        if (composerImpl.O || !k2_2.a(composerImpl.K(), compositeKeyHash)) {
            ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        r.b_2.v(composerImpl, materializer, composerImpl, 0, 2058660585);
    }

    /** Moves the shown month back or forward from the month shown at click time. */
    public static final class MonthStep extends tb.j_2 implements functions.Function0 {
        public final t0.e1_2 currentMonth;
        public final int step;

        public MonthStep(t0.e1_2 currentMonth, int step) {
            super(0);
            this.currentMonth = currentMonth;
            this.step = step;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            // The step applies to the value at click time, so repeated clicks accumulate, and
            // YearMonth.plusMonths rolls the year over: month 12 plus 1 gives month 1 of the next
            // year.
            this.currentMonth.setValue(((YearMonth) this.currentMonth.getValue()).plusMonths(this.step));
            return fb.k_2.a;
        }
    }

    /** Picks a day of the grid. */
    public static final class DaySelect extends tb.j_2 implements functions.Function1, sb.Function1 {
        public final t0.e1_2 selectedDate;

        public DaySelect(t0.e1_2 selectedDate) {
            super(1);
            this.selectedDate = selectedDate;
        }

        @Override
        public final Object invoke(Object date) {
            return n(date);
        }

        @Override
        public final Object n(Object date) {
            // Any argument other than a LocalDate fails the cast with ClassCastException.
            k2_2.j("date", date);
            this.selectedDate.setValue((LocalDate) date);
            return fb.k_2.a;
        }
    }
}
