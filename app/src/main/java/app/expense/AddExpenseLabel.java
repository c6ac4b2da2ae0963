// The app's label inside the add-expense widget's box: the plus sign (VoiceScreenLambda.PLUS_ICON); size is the widget's packed DpSize.
package app.expense;

import core.Unit;
import functions.Function2;

public final class AddExpenseLabel implements Function2 {
    public final long size;

    public AddExpenseLabel(long size) {
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VoiceScreenLambda.PLUS_ICON.render((t0.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
