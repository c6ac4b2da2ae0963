/*
 * Calls ExpenseHelpers.DayCell again with the date, flags, amount and callback captured at
 * construction, so a composer can re-run the cell with the same inputs.
 */
package app.ui.screens;

import app.util.ExpenseHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

public final class DateFieldLambda extends Lambda implements Function2 {
    public final LocalDate date;
    public final boolean primaryFlag;
    public final double amount;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final sb.a_2 callback;
    public final int changed;

    public DateFieldLambda(LocalDate localDate, boolean primaryFlag, double amount, boolean secondaryFlag, boolean tertiaryFlag, sb.a_2 callback, int changed) {
        super(2);
        this.date = localDate;
        this.primaryFlag = primaryFlag;
        this.amount = amount;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        ((Number) obj2).intValue();
        // The captured changed value has bit 1 set before t0.r_2.n converts it, so 4 becomes 5
        // while 5 stays 5. The composer is the only input that changes from call to call.
        ExpenseHelpers.DayCell(this.date, this.primaryFlag, this.amount, this.secondaryFlag, this.tertiaryFlag, this.callback, composer, t0.r_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
