/*
 * Draws one dashboard item chosen by the kind fixed at construction, and the kind also decides how
 * the two captures are cast. Kind 5 reads the dashboard state from its holder and sums expenses
 * per day from the first of the month two months back. It gives those totals, with the largest
 * daily sum, to AppUtils2.HeatMap. Kind 6 turns each reminder into a label, an icon and a color
 * and hands them to DebtHeaderContent inside a tinted Surface. Every other kind draws one
 * CardSummary per card, each reporting its own card id on click.
 */
package widgets;

import app.export.DashboardUiState;
import app.ui.screens.DebtHeaderContent;
import app.ui.screens.ReminderItem;
import app.util.AppUtils2;

import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.Expense;

import composehost.MaterialViews;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Dashboard list items, chosen by kind: 5 the spending heat map of the last three months, 6 the
 * upcoming due-date reminders (each a card drawn by DebtHeaderContent), 7 (and any other) the row of cards.
 */
public final class WidgetLambda extends tb.j_2 implements sb.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    /** Kind 5: (onClick, dashboard state); kind 6: (reminders, currency format); kind 7: (dashboard state, onCardClick). */
    public WidgetLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        t0.m_2 c = (t0.m_2) composer;
        switch (this.kind) {
            case 5: {
                DashboardUiState state = (DashboardUiState) ((t0.j3_2) this.second).getValue();
                // On 15 May the window starts on 1 March, so the current month and the two before
                // it are covered whatever today's day is.
                LocalDate start = LocalDate.now().minusMonths(2).withDayOfMonth(1);
                Map<LocalDate, Double> totals = new HashMap<>();
                double max = 0.0;
                for (Object o : state.allExpenses) {
                    Expense expense = (Expense) o;
                    LocalDate day = expense.date.toLocalDate();
                    if (!day.isBefore(start)) {
                        // merge returns the day's total after adding, so max is the largest
                        // single-day total; for example, 30 then 20 on the same day give 50.
                        max = Math.max(max, totals.merge(day, expense.amount, Double::sum));
                    }
                }
                AppUtils2.HeatMap(totals, max, start, null, c, 0, 8);
                break;
            }
            case 6: {
                NumberFormat format = (NumberFormat) this.second;
                MaterialViews.group(c, null, true, () -> {
                for (Object o : (List<?>) this.first) {
                    ReminderItem reminder = (ReminderItem) o;
                    // 0 days gives "Hoy", 1 gives "Mañana" and 4 gives "En 4 días"; any other
                    // count, negatives included, takes the last form.
                    String when = reminder.daysUntil == 0 ? "Hoy" : reminder.daysUntil == 1 ? "Mañana" : "En " + reminder.daysUntil + " días";
                    p1.e_2 icon;
                    long color;
                    switch (reminder.type) {
                        case CARD_CUT: icon = app.util.CutOffIcon.get(); color = 4294940672L; break;
                        case CARD_PAYMENT: icon = app.util.CardIcon.get(); color = 4280391411L; break;
                        case DEBT: icon = app.util.DeadlineIcon.get(); color = 4294198070L; break;
                        // Types other than the three listed share the calendar icon and this last
                        // color value.
                        default: icon = app.util.CalendarIcon.get(); color = 4283215696L; break;
                    }
                    // This one accent value is used twice, once with 0.08 for the row's tint and
                    // once inside DebtHeaderContent, so the row and its content share the type's
                    // color.
                    long accent = androidx.compose.ui.graphics.a_2.c(color);
                    // Surface(modifier, shape, color, ...): a tinted rounded row, as the row's own badge is.
                    app.expense.ui2.hb_2.a(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f), h0.f_2.a(12),
                            l1.r_2.b(accent, 0.08F), 0L, 0.0F, 0.0F, null,
                            new b1.b_2(new DebtHeaderContent(icon, accent, reminder, format, when), true, 1128770294), c, 12582912, 120);
                }
                });
                break;
            }
            default: {
                DashboardUiState state = (DashboardUiState) ((t0.j3_2) this.first).getValue();
                sb.c_2 onCardClick = (sb.c_2) this.second;
                MaterialViews.group(c, null, false, () -> {
                    // Each click lambda captures its own Card, so a tap reports that card's id
                    // rather than the id of the last card iterated.
                    for (Object o : state.cards) {
                        Card card = (Card) o;
                        AppUtils2.CardSummary(card, (sb.a_2) () -> onCardClick.n(card.id), c, 8);
                    }
                });
                break;
            }
        }
        return fb.k_2.a;
    }
}
