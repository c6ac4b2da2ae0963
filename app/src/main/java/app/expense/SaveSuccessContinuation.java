/*
 * Runs as a two-argument suspending block that shows a short toast with the saved amount and then
 * closes the voice expense activity. a makes a fresh copy bound to a new continuation, l builds
 * that copy and runs v on it with fb.k_2.a, and v does all the work in one step without returning
 * the suspended marker.
 */
package app.expense;

import android.widget.Toast;

import com.expensetracker.widget.VoiceExpenseActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import java.util.Arrays;

// Confirms the saved amount and closes the activity.
public final class SaveSuccessContinuation extends lb.i_2 implements sb.e_2 {
    public final VoiceExpenseActivity this$0;
    public final ProcessingResult $result;

    public SaveSuccessContinuation(VoiceExpenseActivity voiceExpenseActivity, ProcessingResult processingResult, jb.e_2 continuation) {
        super(2, continuation);
        this$0 = voiceExpenseActivity;
        $result = processingResult;
    }

    @Override
    public final jb.e_2 a(Object obj, jb.e_2 continuation) {
        return new SaveSuccessContinuation(this$0, $result, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((SaveSuccessContinuation) a(scope, (jb.e_2) continuation)).v(fb.k_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kb.a_2 coroutineSuspended = kb.a_2.COROUTINE_SUSPENDED;
        m2_2.L(obj);
        // The amount is written with two decimals in the default locale, so 12.5 gives "12.50" and
        // the toast reads "✓ Gasto guardado: $12.50".
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{$result.amount}, 1));
        k2_2.i("format(...)", format);
        String concat = "\u2713 Gasto guardado: $".concat(format);
        VoiceExpenseActivity voiceExpenseActivity = this.this$0;
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(voiceExpenseActivity, concat, 0).show();
        voiceExpenseActivity.finish();
        return fb.k_2.a;
    }
}
