/*
 * Writes a fixed value into a single state holder when invoked, with the value chosen by the index
 * given at construction. Most indexes store TRUE or FALSE, a few store a `PaymentMethod`, and one
 * flips the current Boolean. Both `invoke()` and `c()` reach `updateFlag`, so either entry point
 * performs the same write.
 */
package app.ui.screens;

import types.PaymentMethod;

public final class FlagStateLambda extends tb.j_2 implements sb.a_2, functions.Function0 {
    public FlagStateLambda(t0.e1_2 flagState, int index) {
        super(0);

        this.screenIndex = index;

        this.flagState = flagState;
    }

    /**
     * Selects the write in `updateFlag`. It also decides which value type `flagState` must hold:
     * `PaymentMethod` for 12, 13 and 22, and Boolean for all others.
     */
    public final int screenIndex;
    public final t0.e1_2 flagState;

    /**
     * Most indexes write a constant. FALSE goes to 0–6, 14, 16, 17, 23 and 25–28. TRUE goes to
     * 9–11, 15, 18–21 and, through default, to any index from 29 up or below 0.
     */
    public final void updateFlag() {
        switch (screenIndex) {
            case 0:
                flagState.setValue(Boolean.FALSE);
                return;

            case 1:
                flagState.setValue(Boolean.FALSE);
                return;

            case 2:
                flagState.setValue(Boolean.FALSE);
                return;

            case 3:
                flagState.setValue(Boolean.FALSE);
                return;

            case 4:
                flagState.setValue(Boolean.FALSE);
                return;

            case 5:
                flagState.setValue(Boolean.FALSE);
                return;

            case 6:
                flagState.setValue(Boolean.FALSE);
                return;

            case 7:
                // Cases 7 and 8 go through ExpenseScreensKt.updateBooleanState with false instead of
                // writing the state directly.
                ExpenseScreensKt.updateBooleanState(flagState, false);
                return;

            case 8:
                ExpenseScreensKt.updateBooleanState(flagState, false);
                return;

            case 9:
                flagState.setValue(Boolean.TRUE);
                return;

            case 10:
                flagState.setValue(Boolean.TRUE);
                return;

            case 11:
                flagState.setValue(Boolean.TRUE);
                return;

            case 12:
                flagState.setValue(PaymentMethod.CASH);
                return;

            case 13:
                flagState.setValue(PaymentMethod.CARD);
                return;

            case 14:
                flagState.setValue(Boolean.FALSE);
                return;

            case 15:
                flagState.setValue(Boolean.TRUE);
                return;

            case 16:
                flagState.setValue(Boolean.FALSE);
                return;

            case 17:
                flagState.setValue(Boolean.FALSE);
                return;

            case 18:
                flagState.setValue(Boolean.TRUE);
                return;

            case 19:
                flagState.setValue(Boolean.TRUE);
                return;

            case 20:
                flagState.setValue(Boolean.TRUE);
                return;

            case 21:
                flagState.setValue(Boolean.TRUE);
                return;

            case 22:
                flagState.setValue(PaymentMethod.CARD);
                return;

            case 23:
                flagState.setValue(Boolean.FALSE);
                return;

            case 24:
                // Flips the stored value: TRUE becomes FALSE and FALSE becomes TRUE. A null value
                // throws NullPointerException on unboxing, and a non-Boolean throws
                // ClassCastException.
                flagState.setValue(!(Boolean) flagState.getValue());
                return;

            case 25:
                flagState.setValue(Boolean.FALSE);
                return;

            case 26:
                flagState.setValue(Boolean.FALSE);
                return;

            case 27:
                flagState.setValue(Boolean.FALSE);
                return;

            case 28:
                flagState.setValue(Boolean.FALSE);
                return;

            default:
                flagState.setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Runs `updateFlag` and always returns `fb.k_2.a`. `invoke()` simply returns this result.
     */
    @Override
    public final Object c() {
        updateFlag();
        return fb.k_2.a;
    }

    @Override
    public Object invoke() {
        return c();
    }
}
