/*
 * Composes the voice expense button again through ExpenseHelpers.VoiceExpenseButton, using only
 * the captured flags.
 */
package q0;

/** Restart lambda of ExpenseHelpers.VoiceExpenseButton (kind 6): composes it again with the caller's flags. */
public final class r4_2 extends tb.j_2 implements sb.e_2 {
    public final int changed;
    public final int kind;

    public r4_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The stored flags, with bit 0 set and passed through t0.r_2.n, reach the button; l's own
        // flags argument is not read.
        app.util.ExpenseHelpers.VoiceExpenseButton((t0.m_2) composer, t0.r_2.n(this.changed | 1));
        return fb.k_2.a;
    }
}
