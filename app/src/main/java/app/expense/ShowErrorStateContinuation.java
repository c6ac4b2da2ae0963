/*
 * Runs as a two-argument suspending block that turns a caught exception into a failed processing
 * result, publishes it to the activity and stops listening. As in the sibling blocks, a rebinds a
 * copy to a new continuation and l runs v on it at once.
 */
package app.expense;

import com.expensetracker.widget.VoiceExpenseActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

// Publishes a failed processing result built from the exception message.
public final class ShowErrorStateContinuation extends lb.i_2 implements sb.e_2 {
    public final Exception $e;
    public final VoiceExpenseActivity this$0;

    public ShowErrorStateContinuation(VoiceExpenseActivity voiceExpenseActivity, Exception exc, jb.e_2 continuation) {
        super(2, continuation);
        this$0 = voiceExpenseActivity;
        this.$e = exc;
    }

    @Override
    public final jb.e_2 a(Object obj, jb.e_2 continuation) {
        return new ShowErrorStateContinuation(this$0, this.$e, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ShowErrorStateContinuation) a(scope, (jb.e_2) continuation)).v(fb.k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kb.a_2 coroutineSuspended = kb.a_2.COROUTINE_SUSPENDED;
        m2_2.L(obj);
        // Only the false first flag and the message are given values; the message joins "Error al
        // procesar: " with the exception's message through jf.p, and the other fields are passed
        // as null.
        ProcessingResult processingResult = new ProcessingResult(false, null, null, null, null, null, null, jf.p("Error al procesar: ", this.$e.getMessage()), 126);
        VoiceExpenseActivity voiceExpenseActivity = this.this$0;
        voiceExpenseActivity.errorMessage.setValue(processingResult);
        voiceExpenseActivity.setListening(false);
        return fb.k_2.a;
    }
}
