/*
 * Wraps a captured debt and a one-argument callback into a no-argument callback. When invoked, it
 * hands that callback either the debt itself or its id, depending on mode, and returns fb.k_2.a.
 */
package app.ui.screens;

// Row-action callbacks that pass the captured debt, or its id, to the captured action.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DebtActionLambda extends tb.j_2 implements sb.a_2 {
    // Mode 0 passes the whole Debt, and any other value passes Debt.id, so mode 1 and mode 5
    // behave alike.
    public final int mode;
    public final sb.c_2 action;
    public final com.expensetracker.data.model.Debt debt;

    public DebtActionLambda(sb.c_2 action, com.expensetracker.data.model.Debt debt, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.debt = debt;
    }

    // Each outer branch runs the same inner switch, so only the difference between zero and
    // non-zero mode changes what action receives.
    @Override public final Object c() {
        Object unit = fb.k_2.a;
        Object debt = this.debt;
        sb.c_2 function1 = this.action;
        switch (mode) {
        case 0: {
            switch (mode) { case 0: { function1.n(debt); break; } default: { function1.n(((com.expensetracker.data.model.Debt)debt).id); break; } }
            return unit;
        }
        case 1: {
            switch (mode) { case 0: { function1.n(debt); break; } default: { function1.n(((com.expensetracker.data.model.Debt)debt).id); break; } }
            return unit;
        }
        }
        switch (mode) { case 0: { function1.n(debt); break; } default: { function1.n(((com.expensetracker.data.model.Debt)debt).id); break; } }
        return unit;
    }
}
