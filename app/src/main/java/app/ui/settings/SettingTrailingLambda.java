/*
 * Function2 slot that, after the skip test, compares name with the state's current value through
 * String.equals. A null or non-String value therefore never shows the check icon. getValue is read
 * on each call, so the check follows the state's current value rather than one captured at
 * construction.
 */
package app.ui.settings;

import t0.State;

/**
 * Trailing content of one choice row in a settings list (kind 23): a check icon when the state's
 * current value equals this row's name, nothing otherwise.
 */
public final class SettingTrailingLambda extends tb.j_2 implements sb.e_2 {
    public final String name;
    public final int kind;
    public final State selected;

    public SettingTrailingLambda(String name, int kind, State selected) {
        super(2);
        this.name = name;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        t0.q_2 impl = (t0.q_2) composer;
        // changed = 6 gives 6 & 11 = 2, so P() replaces drawing when B() holds.
        if ((((Number) changed).intValue() & 11) == 2 && impl.B()) {
            impl.P();
            return fb.k_2.a;
        }
        if (this.name.equals(this.selected.getValue())) {
            q0.x6_2.b(app.util.CheckIcon.get(), null, null, 0L, impl, 48, 12);
        }
        return fb.k_2.a;
    }
}
