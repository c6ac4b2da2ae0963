/*
 * Zero-argument callback bound to a VoiceExpenseActivity, where actionIndex picks the action.
 * Index 0 closes the activity. Index 1 starts speech recognition if RECORD_AUDIO is granted and
 * otherwise asks for it through the activity's permission launcher. Any other index saves the
 * activity's current ProcessingResult by handing an ExpenseInserter to m2_2.B. c() is the
 * interface entry point and forwards to runAction.
 */
package app.expense;

import com.expensetracker.widget.VoiceExpenseActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

public final class VoiceActionLambda extends tb.j_2 implements sb.a_2 {
    /**
     * Selects the branch in runAction: 0 closes, 1 records, and any other value saves.
     */
    public final int actionIndex;
    public final VoiceExpenseActivity activity;

    public VoiceActionLambda(VoiceExpenseActivity voiceExpenseActivity, int actionIndex) {
        // Passes an arity of zero, matching the argument-less c().
        super(0);
        this.actionIndex = actionIndex;
        this.activity = voiceExpenseActivity;
    }

    public final void runAction() {
        int index = this.actionIndex;
        VoiceExpenseActivity activity = this.activity;
        switch (index) {
            case 0:
                activity.finish();
                return;
            case 1:
                int instance = VoiceExpenseActivity.INSTANCE;
                // A result of 0 from the permission check is treated as granted.
                if (a3.f_2.a(activity, "android.permission.RECORD_AUDIO") == 0) {
                    activity.startSpeechRecognition();
                    return;
                } else {
                    activity.permissionLauncher.d("android.permission.RECORD_AUDIO");
                    return;
                }
            default:
                int instance2 = VoiceExpenseActivity.INSTANCE;
                ProcessingResult processingResult = (ProcessingResult) activity.errorMessage.getValue();
                // A missing result, a failed one, or one without an amount does nothing.
                if (processingResult != null && processingResult.success && processingResult.amount != null) {
                    // The activity's listening flag is set before the insert is started.
                    activity.setListening(true);
                    m2_2.B(dc.d0_2.c(dc.l0_2.b), null, 0, new ExpenseInserter(activity, processingResult, null), 3);
                    return;
                }
                return;
        }
    }

    /**
     * Every branch calls runAction, which reads actionIndex again, then returns fb.k_2.a.
     */
    @Override // sb.a_2
    public final Object c() {
        fb.k_2 unit = fb.k_2.a;
        switch (this.actionIndex) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
