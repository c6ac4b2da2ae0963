// Stand-in for Material 3's DatePickerStateImpl (obfuscated as q0.f1_2): selection and displayed month are snapshot states.
package q0;

public class f1_2 extends app.expense.ui2.SheetStateImpl implements app.expense.ui2.j5_2 {
    /** yearRange */
    public final Object a;
    /** selectableDates */
    public final Object b;
    /** selectedDateMillis */
    public final t0.e1_2 c;
    /** displayedMonth (an s1_2) */
    public final t0.e1_2 d;
    /** displayMode */
    public final t0.e1_2 f;

    public f1_2(Long initialSelectedDateMillis) {
        a = new kotlin.ranges.IntRange(1900, 2100);
        b = null;
        c = composehost.MaterialViews.state(initialSelectedDateMillis);
        d = composehost.MaterialViews.state(new app.expense.ui2.s1_2(initialSelectedDateMillis == null
                ? System.currentTimeMillis() : initialSelectedDateMillis));
        f = composehost.MaterialViews.state(Integer.valueOf(0));
    }

    @Override
    public Long c() {
        return (Long) c.getValue();
    }

    @Override
    public int b() {
        return ((Integer) f.getValue()).intValue();
    }

    @Override
    public void e(Long millis) {
        // Stored as given; Material 3 first takes the day's UTC start and throws when its year is
        // outside yearRange.
        c.setValue(millis);
        if (millis != null) {
            d.setValue(new app.expense.ui2.s1_2(millis));
        }
    }
}
