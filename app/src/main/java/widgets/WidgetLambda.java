package widgets;

import app.export.DashboardUiState;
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
 * upcoming due-date reminders, 7 (and any other) the row of cards.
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
                LocalDate start = LocalDate.now().minusMonths(2).withDayOfMonth(1);
                Map<LocalDate, Double> totals = new HashMap<>();
                double max = 0.0;
                for (Object o : state.allExpenses) {
                    Expense expense = (Expense) o;
                    LocalDate day = expense.date.toLocalDate();
                    if (!day.isBefore(start)) {
                        max = Math.max(max, totals.merge(day, expense.amount, Double::sum));
                    }
                }
                AppUtils2.HeatMap(totals, max, start, null, c, 0, 8);
                break;
            }
            case 6: {
                NumberFormat format = (NumberFormat) this.second;
                for (Object o : (List<?>) this.first) {
                    dashboard.Reminder reminder = (dashboard.Reminder) o;
                    String when = reminder.daysLeft == 0 ? "Hoy" : reminder.daysLeft == 1 ? "Mañana" : "En " + reminder.daysLeft + " días";
                    MaterialViews.group(c, null, false, () -> {
                        MaterialViews.group(c, null, true, () -> {
                            q0.sc_2.b(reminder.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    MaterialViews.typography(c).j, c, 0, 0, 65534);
                            q0.sc_2.b(reminder.subtitle + " · " + when, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, MaterialViews.typography(c).l, c, 0, 0, 65534);
                        });
                        if (reminder.amount != null) {
                            q0.sc_2.b(format.format(reminder.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, MaterialViews.typography(c).h, c, 0, 0, 65534);
                        }
                    });
                }
                break;
            }
            default: {
                DashboardUiState state = (DashboardUiState) ((t0.j3_2) this.first).getValue();
                sb.c_2 onCardClick = (sb.c_2) this.second;
                MaterialViews.group(c, null, false, () -> {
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
