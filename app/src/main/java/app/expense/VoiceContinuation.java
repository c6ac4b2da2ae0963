/*
 * Continuation state for VoiceExpenseActivity.parseExpense. Its fields keep the activity, currency
 * and amount across suspension. v() stores the resumed result, sets the sign bit of label, and
 * re-enters parseExpense with this object.
 */
package app.expense;

import com.expensetracker.widget.VoiceExpenseActivity;

public final class VoiceContinuation extends lb.c_2 {
    public Object result;
    public int label;
    public VoiceExpenseActivity savedActivity;
    public final VoiceExpenseActivity activity;
    public String currency;
    public Double amount;

    public VoiceContinuation(VoiceExpenseActivity voiceExpenseActivity, jb.e_2 completion) {
        super(completion);
        this.activity = voiceExpenseActivity;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VoiceExpenseActivity.parseExpense(this.activity, null, this);
    }
}
