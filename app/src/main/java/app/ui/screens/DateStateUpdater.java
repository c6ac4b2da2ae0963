/*
 * Copies the day picked in a date source into a date state and then clears a loading state, as a
 * no-argument callback. The constructor captures the source, both states and an index. invoke
 * sends every index to updateDate, where the index only chooses how epoch milliseconds become a
 * LocalDate. The loading state is set to false on every call, even when no date could be read.
 */
package app.ui.screens;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

import app.expense.ui2.DateSource;
import app.expense.ui2.DateSourceState;
import app.ui.screens.ExpenseScreensKt;
import core.Unit;
import functions.Function0;
import lambda.LambdaBase;
import runtime.MutableState;

public final class DateStateUpdater extends LambdaBase implements Function0 {
    public final int index;
    public final DateSource dateSource;
    public final MutableState dateState;
    public final MutableState loadingState;

    public DateStateUpdater(DateSource dateSource, MutableState dateState, MutableState loadingState, int i) {
        super(0);
        this.index = i;
        this.dateSource = dateSource;
        this.dateState = dateState;
        this.loadingState = loadingState;
    }

    /**
     * Every branch casts the source to DateSourceState, so any other DateSource type fails with a
     * ClassCastException. A null millis value leaves the date state as it was.
     */
    public final void updateDate() {
        int t = this.index;
        MutableState w = this.loadingState;
        MutableState v = this.dateState;
        DateSource u = this.dateSource;
        switch (t) {
            case 0:
                Number number = ((DateSourceState) u).getMillis();
                if (number != null) {
                    // Dividing by 86400000, the milliseconds in a day, gives the epoch day:
                    // 259200000 gives day 3, which is 1970-01-04. Integer division truncates
                    // toward zero, so -1 gives day 0, while the default branch maps -1 to
                    // 1969-12-31.
                    LocalDate date = LocalDate.ofEpochDay(number.longValue() / 86400000);
                    List categories = ExpenseScreensKt.categories;
                    v.setValue(date);
                }
                List categories2 = ExpenseScreensKt.categories;
                w.setValue(Boolean.FALSE);
                return;
            case 1:
                Number number2 = ((DateSourceState) u).getMillis();
                if (number2 != null) {
                    v.setValue(LocalDate.ofEpochDay(number2.longValue() / 86400000));
                }
                w.setValue(Boolean.FALSE);
                return;
            default:
                Number number3 = ((DateSourceState) u).getMillis();
                if (number3 != null) {
                    // The picker's millis are a UTC midnight, so the day is read in UTC.
                    v.setValue(Instant.ofEpochMilli(number3.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                }
                w.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                updateDate();
                return unit;
            case 1:
                updateDate();
                return unit;
            default:
                updateDate();
                return unit;
        }
    }
}
