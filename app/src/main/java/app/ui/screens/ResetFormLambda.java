/*
 * No-argument callback that writes fixed values, chosen by mode, into two captured t0.e1_2 states
 * and returns fb.k_2.a. The modes differ in which state gets Boolean.FALSE, an empty string, null,
 * PaymentMethod.CASH or gb.v_2.s. Each mode therefore has to be paired with states that hold those
 * types.
 */
package app.ui.screens;

import java.util.List;
import types.PaymentMethod;

// Lambdas that reset a pair of captured dialog/form states.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResetFormLambda extends tb.j_2 implements sb.a_2 {
    // Values 0 to 13 each have their own branch. Any other value falls through to the final
    // writes, which match modes 3, 4, 11 and 13: FALSE, then null.
    public final int mode;
    public final t0.e1_2 firstState;
    public final t0.e1_2 secondState;

    public ResetFormLambda(t0.e1_2 firstState, t0.e1_2 secondState, int mode) {
        super(0);
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    // firstState is always written before secondState. Modes 0 and 1 write FALSE and then an empty
    // string. Modes 2, 5 and 12 swap the roles and write null, then FALSE.
    public final void reset() {
        gb.v_2 sentinel = gb.v_2.s;
        switch (mode) {
        case 0: {
            firstState.setValue(Boolean.FALSE);
            secondState.setValue("");
            return;
        }
        case 1: {
            firstState.setValue(Boolean.FALSE);
            secondState.setValue("");
            return;
        }
        case 2: {
            firstState.setValue(null);
            secondState.setValue(Boolean.FALSE);
            return;
        }
        case 3: {
            firstState.setValue(Boolean.FALSE);
            secondState.setValue(null);
            return;
        }
        case 4: {
            firstState.setValue(Boolean.FALSE);
            secondState.setValue(null);
            return;
        }
        case 5: {
            firstState.setValue(null);
            secondState.setValue(Boolean.FALSE);
            return;
        }
        case 6: {
            // Mode 6 sets the first state to PaymentMethod.CASH and clears the second to null.
            // Mode 10 does the same through a local.
            List categories = DefaultLists.categories;
            firstState.setValue(PaymentMethod.CASH);
            secondState.setValue(null);
            return;
        }
        case 7: {
            List categories = DefaultLists.categories;
            firstState.setValue(Boolean.FALSE);
            // Modes 7 and 8 store gb.v_2.s, held in the local sentinel, in the second state
            // instead of null.
            secondState.setValue(sentinel);
            return;
        }
        case 8: {
            List categories = DefaultLists.categories;
            firstState.setValue(Boolean.FALSE);
            secondState.setValue(sentinel);
            return;
        }
        case 9: {
            List categories = DefaultLists.categories;
            // Mode 9 is the only branch that writes null to both states.
            firstState.setValue(null);
            secondState.setValue(null);
            return;
        }
        case 10: {
            PaymentMethod method = PaymentMethod.CASH;
            List categories = DefaultLists.categories;
            firstState.setValue(method);
            secondState.setValue(null);
            return;
        }
        case 11: {
            firstState.setValue(Boolean.FALSE);
            secondState.setValue(null);
            return;
        }
        case 12: {
            firstState.setValue(null);
            secondState.setValue(Boolean.FALSE);
            return;
        }
        case 13: {
            firstState.setValue(Boolean.FALSE);
            secondState.setValue(null);
            return;
        }
        }
        firstState.setValue(Boolean.FALSE);
        secondState.setValue(null);
    }

    // Every mode, listed or not, ends by calling reset() and returning fb.k_2.a.
    @Override public final Object c() {
        switch (mode) {
        case 0: { reset(); return fb.k_2.a; }
        case 1: { reset(); return fb.k_2.a; }
        case 2: { reset(); return fb.k_2.a; }
        case 3: { reset(); return fb.k_2.a; }
        case 4: { reset(); return fb.k_2.a; }
        case 5: { reset(); return fb.k_2.a; }
        case 6: { reset(); return fb.k_2.a; }
        case 7: { reset(); return fb.k_2.a; }
        case 8: { reset(); return fb.k_2.a; }
        case 9: { reset(); return fb.k_2.a; }
        case 10: { reset(); return fb.k_2.a; }
        case 11: { reset(); return fb.k_2.a; }
        case 12: { reset(); return fb.k_2.a; }
        case 13: { reset(); return fb.k_2.a; }
        }
        reset();
        return fb.k_2.a;
    }
}
