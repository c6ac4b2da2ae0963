/*
 * Runs as a two-argument suspending block that hands a processing result to the activity and then
 * turns listening off. a rebinds a copy to a new continuation, l builds it and runs v, and v
 * completes in a single step.
 */
package app.expense;

import com.expensetracker.widget.VoiceExpenseActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

// Publishes a processing result to the activity and leaves the busy state.
public final class SetExpenseStateContinuation extends lb.i_2 implements sb.e_2 {
    public final VoiceExpenseActivity this$0;
    public final ProcessingResult $result;

    public SetExpenseStateContinuation(VoiceExpenseActivity voiceExpenseActivity, ProcessingResult processingResult, jb.e_2 continuation) {
        super(2, continuation);
        this$0 = voiceExpenseActivity;
        $result = processingResult;
    }

    @Override
    public final jb.e_2 a(Object obj, jb.e_2 continuation) {
        return new SetExpenseStateContinuation(this$0, $result, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((SetExpenseStateContinuation) a(scope, (jb.e_2) continuation)).v(fb.k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kb.a_2 coroutineSuspended = kb.a_2.COROUTINE_SUSPENDED;
        m2_2.L(obj);
        // The whole result, whether it reports success or not, is stored in the activity's
        // errorMessage holder; nothing here checks its success flag.
        this$0.errorMessage.setValue($result);
        this$0.setListening(false);
        return fb.k_2.a;
    }
}
