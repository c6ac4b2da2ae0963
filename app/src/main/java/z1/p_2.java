/*
 * Orders list items by one of five rules picked by the kind given at construction, each rule
 * casting both arguments to the type it expects.
 */
package z1;

import app.export.DebtRecordBase;
import com.expensetracker.data.model.Debt;
import com.expensetracker.data.model.FixedExpense;
import app.ui.screens.ReminderItem;

import java.util.Comparator;

/**
 * The app's list orders, merged into one comparator class: kind 2 debts by next due date, kind 3
 * fixed expenses by day of month, kind 4 reminders by days left (all soonest first), kind 6
 * (category, total) pairs by total, largest first, kind 9 payment records by date, newest first.
 */
public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
                return ((Debt) a).getNextDueDate().compareTo(((Debt) b).getNextDueDate());
            case 3:
                return Integer.compare(((FixedExpense) a).dayOfMonth, ((FixedExpense) b).dayOfMonth);
            case 4:
                return Integer.compare(((ReminderItem) a).daysUntil, ((ReminderItem) b).daysUntil);
            case 6:
                // The arguments are swapped so that larger totals sort first: a with total 50
                // against b with 80 gives Double.compare(80, 50) = 1, so 80 comes ahead.
                return Double.compare(((Number) ((fb.d_2) b).t).doubleValue(), ((Number) ((fb.d_2) a).t).doubleValue());
            // Any kind other than 2, 3, 4 and 6 uses this newest-first date order, not just 9.
            default:
                return ((DebtRecordBase) b).getDate().compareTo(((DebtRecordBase) a).getDate());
        }
    }
}
