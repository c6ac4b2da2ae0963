// Stand-in for a Material 3 / material-icons class (obfuscated as app.expense.ui2.e4_2).
package app.expense.ui2;

public class e4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public app.ui.dispatch.h0_2 monthsListState;
    public int year;
    public yb.d_2 yearRange;
    public q0.s1_2 displayedMonth;

    public e4_2() {
    }

    /** The date picker's year click as a launch block: scrolls the months list to that year's displayed month. */
    public e4_2(app.ui.dispatch.h0_2 monthsListState, int year, yb.d_2 yearRange, q0.s1_2 displayedMonth,
            kotlin.coroutines.Continuation<?> continuation) {
        this.monthsListState = monthsListState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        monthsListState.scrollToItem((year - yearRange.s) * 12 + displayedMonth.b - 1);
        return kotlin.Unit.INSTANCE;
    }
}
