/*
 * Applies one fixed change to a shared state holder each time it is invoked, with the change
 * chosen by the index given at construction. invoke delegates to c, which runs update and then
 * returns k_2.a. The value held in state must have the type the chosen case casts to: YearMonth
 * for indices 0 and 1, and a Number for 2 and 3. Any other value there makes those cases throw
 * ClassCastException.
 */
package app.ui.screens;

import types.CardType;
import fb.k_2;
import sb.a_2;
import t0.e1_2;
import tb.j_2;

import java.time.YearMonth;

public final class StateUpdater extends j_2 implements functions.Function0 {
    public final int index;
    public final e1_2 state;

    public StateUpdater(e1_2 view, int time) {
        // The 0 matches the zero arguments taken by invoke and c.
        super(0);
        this.index = time;
        // The parameter named view is the holder every case reads from or writes to.
        this.state = view;
    }

    public final void update() {
        int index = this.index;
        e1_2 state = this.state;
        switch (index) {
            // YearMonth carries over the year boundary, so 2024-01 steps back to 2023-12 and
            // 2024-12 steps forward to 2025-01.
            case 0:
                state.setValue(((YearMonth) state.getValue()).minusMonths(1));
                break;
            case 1:
                state.setValue(((YearMonth) state.getValue()).plusMonths(1));
                break;
            case 2:
                // Plain int arithmetic with no bounds check: 0 steps to -1, and Integer.MAX_VALUE
                // plus 1 wraps to Integer.MIN_VALUE.
                state.setValue(((Number) state.getValue()).intValue() - 1);
                break;
            case 3:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 4:
                state.setValue(CardType.CREDIT);
                break;
            case 5:
                state.setValue(CardType.DEBIT);
                break;
            // From index 6 on, each case stores a fixed Boolean whatever the current value is. Any
            // index above 28 stores false through default.
            case 6:
                state.setValue(true);
                break;
            case 7:
                state.setValue(false);
                break;
            case 8:
                state.setValue(false);
                break;
            case 9:
                state.setValue(true);
                break;
            case 10:
                state.setValue(true);
                break;
            case 11:
                state.setValue(false);
                break;
            case 12:
                state.setValue(false);
                break;
            case 13:
                state.setValue(true);
                break;
            case 14:
                state.setValue(false);
                break;
            case 15:
                state.setValue(false);
                break;
            case 16:
                state.setValue(true);
                break;
            case 17:
                state.setValue(false);
                break;
            case 18:
                state.setValue(false);
                break;
            case 19:
                state.setValue(true);
                break;
            case 20:
                state.setValue(true);
                break;
            case 21:
                state.setValue(false);
                break;
            case 22:
                state.setValue(false);
                break;
            case 23:
                state.setValue(true);
                break;
            case 24:
                state.setValue(false);
                break;
            case 25:
                state.setValue(false);
                break;
            case 26:
                state.setValue(false);
                break;
            case 27:
                state.setValue(false);
                break;
            case 28:
                state.setValue(false);
                break;
            default:
                state.setValue(false);
                break;
        }
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        k_2 result = k_2.a;
        update();
        return result;
    }
}
