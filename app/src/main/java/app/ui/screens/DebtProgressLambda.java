/*
 * Builds one DebtRemainingLambda from the debt and kind and returns its c() result on every call.
 * This class stores no result of its own, so each call asks the wrapped object again.
 */
package app.ui.screens;

import com.expensetracker.data.model.Debt;

/**
 * Progress of a debt for its progress bar, as DebtRemainingLambda computes it.
 */
public final class DebtProgressLambda extends tb.j_2 implements functions.Function0 {
    public final DebtRemainingLambda progress;

    public DebtProgressLambda(Debt debt, int kind) {
        super(0);
        this.progress = new DebtRemainingLambda(debt, kind);
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        return this.progress.c();
    }
}
