/*
 * Holds the arguments of one expense-result card call so the composer can run it again later. When
 * invoked, it casts the first argument to a Composer and passes the six captured values to
 * WidgetComposables.expenseResultCard together with that composer and flags built from the
 * captured $$changed value. It then returns Unit.
 */
package app.expense;

import app.util.WidgetComposables;

import core.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.LambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ExpenseResultCard extends LambdaBase implements Function2 {
    public final String $transcript;
    public final boolean $processing;
    public final ProcessingResult $result;
    public final Function0 $onRetry;
    public final Function0 $onStop;
    public final Function0 $onSave;
    public final int $$changed;

    public ExpenseResultCard(String transcript, boolean processing, ProcessingResult result, Function0 onRetry, Function0 onStop, Function0 onSave, int changed) {
        super(2);
        this.$transcript = transcript;
        this.$processing = processing;
        this.$result = result;
        this.$onRetry = onRetry;
        this.$onStop = onStop;
        this.$onSave = onSave;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are not passed on; the flags used here come from the captured
        // $$changed with its lowest bit set, passed through ChangedFlags.update.
        WidgetComposables.expenseResultCard(this.$transcript, this.$processing, this.$result, this.$onRetry, this.$onStop, this.$onSave, composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
