/*
 * Runs as a two-argument suspending block that, after a failed save, turns listening off and shows
 * a short toast with the exception message, leaving the activity open. a and l follow the same
 * copy-then-run pattern as the other blocks here.
 */
package app.expense;

import android.widget.Toast;

import com.expensetracker.widget.VoiceExpenseActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

// Leaves the busy state and reports a failed save.
public final class ShowSaveErrorContinuation extends lb.i_2 implements sb.e_2 {
    public final Exception $e;
    public final VoiceExpenseActivity this$0;

    public ShowSaveErrorContinuation(VoiceExpenseActivity voiceExpenseActivity, Exception exc, jb.e_2 continuation) {
        super(2, continuation);
        this$0 = voiceExpenseActivity;
        this.$e = exc;
    }

    @Override
    public final jb.e_2 a(Object obj, jb.e_2 continuation) {
        return new ShowSaveErrorContinuation(this$0, this.$e, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ShowSaveErrorContinuation) a(scope, (jb.e_2) continuation)).v(fb.k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kb.a_2 coroutineSuspended = kb.a_2.COROUTINE_SUSPENDED;
        m2_2.L(obj);
        VoiceExpenseActivity voiceExpenseActivity = this.this$0;
        voiceExpenseActivity.setListening(false);
        // String concatenation writes "null" when the exception has no message, giving "Error al
        // guardar: null"; 0 is Toast.LENGTH_SHORT.
        Toast.makeText(voiceExpenseActivity, "Error al guardar: " + this.$e.getMessage(), 0).show();
        return fb.k_2.a;
    }
}
