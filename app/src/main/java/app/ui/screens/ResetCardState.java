/*
 * Writes a captured card's id into a value state and then sets a loading state to false, as a
 * no-argument callback. invoke sends every index to resetState. Every branch there performs the
 * same two writes in the same order, so the index stored by the constructor does not change the
 * outcome.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;

import java.util.List;

import app.ui.screens.ExpenseScreensKt;
import core.Unit;
import functions.Function0;
import lambda.LambdaBase;
import runtime.MutableState;

public final class ResetCardState extends LambdaBase implements Function0 {
    public final int index;
    public final Card card;
    public final MutableState valueState;
    public final MutableState loadingState;

    public ResetCardState(Card card, MutableState valueState, MutableState loadingState, int i) {
        super(0);
        this.index = i;
        this.card = card;
        this.valueState = valueState;
        this.loadingState = loadingState;
    }

    /**
     * The id is read from the card when this runs rather than when the callback was built, and a
     * null id is written to the value state as null before loading is cleared.
     */
    public final void resetState() {
        int t = this.index;
        MutableState w = this.loadingState;
        MutableState v = this.valueState;
        Card u = this.card;
        switch (t) {
            case 0:
                v.setValue(u.id);
                w.setValue(Boolean.FALSE);
                return;
            case 1:
                v.setValue(u.id);
                w.setValue(Boolean.FALSE);
                return;
            case 2:
                Long l = u.id;
                List categories = ExpenseScreensKt.categories;
                v.setValue(l);
                w.setValue(Boolean.FALSE);
                return;
            default:
                Long l2 = u.id;
                List categories2 = ExpenseScreensKt.categories;
                v.setValue(l2);
                w.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                resetState();
                return unit;
            case 1:
                resetState();
                return unit;
            case 2:
                resetState();
                return unit;
            default:
                resetState();
                return unit;
        }
    }
}
