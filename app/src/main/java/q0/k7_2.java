/*
 * The five DebtItem arguments sit in an array in constructor order and are passed by index, so
 * args[0] must stay the debt and args[4] onMakePayment. composehost.Restarts.call finds DebtItem
 * by class and method name strings, so the compiler does not catch a rename of either.
 */
package q0;

/**
 * The restart lambda of DebtScreens.kt's DebtItem (kind 2; R8 merged it into q0.k7_2): composes the debt's card
 * again with the captured arguments and the caller's flags with bit 0 set. DebtItem is reached by name, as
 * DebtScreens.kt comes into the build on its own.
 */
public final class k7_2 extends tb.j_2 implements sb.e_2 {
    public final Object[] args;
    public final int changed;

    public k7_2(Object debt, Object format, Object formatter, Object onClick, Object onMakePayment, int changed, int kind) {
        super(2);
        this.args = new Object[] {debt, format, formatter, onClick, onMakePayment};
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        composehost.Restarts.call("app.util.DebtScreensKt", "DebtItem", this.args[0], this.args[1], this.args[2], this.args[3],
                this.args[4], composer, t0.r_2.n(this.changed | 1));
        return fb.k_2.a;
    }
}
