/*
 * Supplies a Debt's progress value on demand as a zero-argument function object, reading the
 * captured debt afresh on each call to c().
 */
package app.ui.screens;

import com.expensetracker.data.model.Debt;
import sb.a_2;
import tb.j_2;

// Lambda that returns the debt's progress value
public final class DebtRemainingLambda extends j_2 implements a_2 {
    public final Debt debt;
    public final int kind;
    
    public DebtRemainingLambda(Debt debt, int kind) {
        super(0);
        this.kind = kind;
        this.debt = debt;
    }
    
    @Override
    public Object c() {
        // Every kind value, 0 or any other, returns the same getProgress() result.
        switch (kind) {
            case 0:
                return debt.getProgress();
            default:
                return debt.getProgress();
        }
    }
}
