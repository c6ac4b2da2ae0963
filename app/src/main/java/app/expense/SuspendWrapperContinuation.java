package app.expense;

public final class SuspendWrapperContinuation extends lb.c_2 {
    public Object result;
    public int label;
    public final SummaryFlow this$0;

    public SuspendWrapperContinuation(SummaryFlow summaryFlow, jb.e_2 continuation) {
        super(continuation);
        this.this$0 = summaryFlow;
    }

    // Stores the resumed value, flags the resumption and re-enters the suspending call.
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The sign bit marks the resumption; OR leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.provideGlance(null, null, this);
    }
}
