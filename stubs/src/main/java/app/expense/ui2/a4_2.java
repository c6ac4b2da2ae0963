// Stand-in for Material 3's DatePicker callbacks (obfuscated as app.expense.ui2.a4_2): kind 1 onDateSelectionChange
// (sets the state's selection), kind 2 onDisplayedMonthChange (sets the displayed month).
package app.expense.ui2;

public class a4_2 implements sb.c_2<Object, Object> {
    public final i5_2 state;
    public final int kind;

    public a4_2(i5_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object millis) {
        if (kind == 1) {
            state.e((Long) millis);
        } else {
            ((q0.f1_2) state).d.setValue(new s1_2(((Number) millis).longValue()));
        }
        return fb.k_2.a;
    }
}
