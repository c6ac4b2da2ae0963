/*
 * Zero-argument callback that writes one value, picked by actionIndex, into the captured state.
 * invoke forwards to c, c calls applyAction for every index and returns fb.k_2.a, and applyAction
 * does the write through one switch. Both fields are set once in the constructor, so an instance
 * keeps writing the same value to the same state. Index 0 is the exception, since it reads the
 * state and writes the opposite Boolean.
 */
package app.ui.screens;

import java.util.List;

import types.PaymentMethod;

/**
 * Zero-argument action that writes one fixed value into a single state. The value is chosen by the
 * actionIndex given at construction.
 */
public final class StateResetAction extends tb.j_2 implements sb.a_2, functions.Function0 {
    /**
     * Fixed at construction; indices 0 to 28 have their own cases and any other value reaches the
     * default branch.
     */
    public final int actionIndex;
    /**
     * The only state written; for index 0 it is also read back, so it must then hold a Boolean.
     */
    public final t0.e1_2 state;

    /**
     * The state comes first and the index second, the reverse of the field order.
     */
    public StateResetAction(t0.e1_2 state, int actionIndex) {
        // The 0 matches invoke and c taking no arguments.
        super(0);
        this.actionIndex = actionIndex;
        this.state = state;
    }

    /**
     * Values by index: 0 flips the current Boolean and 1 writes an empty string. 2, 14 and 21
     * write Integer 0; 3, 15 and 22 write 1; 4 writes 2 and 5 writes 3. 6 writes
     * PaymentMethod.CARD, and 7, 8 and 17 write null. 12, 13, 16, 23 and 24 write TRUE, and the
     * other listed indices write FALSE.
     */
    public final void applyAction() {
        // These locals hold the constants boxed in the numeric cases: actionIndex is 1, written by
        // cases 3, 15 and 22, and actionIndex2 is 0, written by cases 2, 14 and 21. They shadow
        // the field name, so inside the switch actionIndex means 1, not this.actionIndex.
        int actionIndex = 1;
        int actionIndex2 = 0;
        switch (this.actionIndex) {
            case 0:
                // Toggling twice restores the start: TRUE becomes FALSE on the first call and TRUE
                // again on the second.
                List list = ExpenseScreensKt.categories;
                // The state must already hold a non-null Boolean. Null throws NullPointerException
                // on unboxing, and any other type throws ClassCastException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 1:
                List list2 = ExpenseScreensKt.categories;
                // Case 1 writes an empty String, so the state should hold String text.
                this.state.setValue("");
                break;
            case 2:
                List list3 = ExpenseScreensKt.categories;
                // The int is boxed to Integer, so whatever reads this state must expect Integer,
                // not Long or Double.
                this.state.setValue(actionIndex2);
                break;
            case 3:
                List list4 = ExpenseScreensKt.categories;
                // Boxes the local 1 to Integer, the same value cases 15 and 22 write.
                this.state.setValue(actionIndex);
                break;
            case 4:
                List list5 = ExpenseScreensKt.categories;
                // Cases 4 and 5 write the literals 2 and 3, boxed to Integer like cases 2 and 3.
                this.state.setValue(2);
                break;
            case 5:
                List list6 = ExpenseScreensKt.categories;
                this.state.setValue(3);
                break;
            case 6:
                // The enum constant is read into a local first and then written unchanged.
                PaymentMethod paymentMethod = PaymentMethod.CARD;
                List list7 = ExpenseScreensKt.categories;
                this.state.setValue(paymentMethod);
                break;
            case 7:
                List list8 = ExpenseScreensKt.categories;
                // Cases 7, 8 and 17 write null, so whatever reads this state must accept null.
                this.state.setValue(null);
                break;
            case 8:
                List list9 = ExpenseScreensKt.categories;
                this.state.setValue(null);
                break;
            case 9:
                // Cases 9, 10 and 11 are identical; each writes FALSE.
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                // Cases 12 and 13 write TRUE whatever the state held before, unlike the toggle in
                // case 0.
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(actionIndex2);
                break;
            case 15:
                this.state.setValue(actionIndex);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                // Cases 18 to 20 and 25 to 28 also write FALSE.
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(actionIndex2);
                break;
            case 22:
                this.state.setValue(actionIndex);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any index above 28 or below 0 lands here and writes TRUE, so a mistyped index fails
            // quietly instead of throwing.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public Object invoke() {
        // invoke only forwards to c, so calling either entry point applies the action once.
        return c();
    }

    @Override
    public Object c() {
        // Every branch calls applyAction, so all per-index behaviour lives there. A new index
        // needs a case only in applyAction.
        switch (this.actionIndex) {
            case 0:
                applyAction();
                break;
            case 1:
                applyAction();
                break;
            case 2:
                applyAction();
                break;
            case 3:
                applyAction();
                break;
            case 4:
                applyAction();
                break;
            case 5:
                applyAction();
                break;
            case 6:
                applyAction();
                break;
            case 7:
                applyAction();
                break;
            case 8:
                applyAction();
                break;
            case 9:
                applyAction();
                break;
            case 10:
                applyAction();
                break;
            case 11:
                applyAction();
                break;
            case 12:
                applyAction();
                break;
            case 13:
                applyAction();
                break;
            case 14:
                applyAction();
                break;
            case 15:
                applyAction();
                break;
            case 16:
                applyAction();
                break;
            case 17:
                applyAction();
                break;
            case 18:
                applyAction();
                break;
            case 19:
                applyAction();
                break;
            case 20:
                applyAction();
                break;
            case 21:
                applyAction();
                break;
            case 22:
                applyAction();
                break;
            case 23:
                applyAction();
                break;
            case 24:
                applyAction();
                break;
            case 25:
                applyAction();
                break;
            case 26:
                applyAction();
                break;
            case 27:
                applyAction();
                break;
            case 28:
                applyAction();
                break;
            default:
                applyAction();
                break;
        }
        // The same fb.k_2.a is returned for every index, after the write has happened.
        return fb.k_2.a;
    }
}
