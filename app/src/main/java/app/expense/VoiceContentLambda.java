/*
 * Two-argument composable content bound to a VoiceExpenseActivity. Index 0 draws
 * VoiceExpenseScreen from the activity's transcript, listening and errorMessage state, and wires
 * its three callbacks to VoiceActionLambda indices 0, 1 and 2 (close, record, save). Any other
 * index wraps an index-0 instance in AppTheme, so the outer instance supplies the theme and the
 * inner one the screen. l() unboxes the changed flags and calls render.
 */
package app.expense;

import com.expensetracker.widget.VoiceExpenseActivity;

import app.util.VoiceScreenKt;

import theme.ThemeKt;

public final class VoiceContentLambda extends tb.j_2 implements sb.e_2 {
    public final int index;
    public final VoiceExpenseActivity activity;

    public VoiceContentLambda(VoiceExpenseActivity voiceExpenseActivity, int index) {
        // Arity 2 matches l(composer, changed).
        super(2);
        this.index = index;
        this.activity = voiceExpenseActivity;
    }

    public final void render(t0.m_2 composer, int changed) {
        int currentIndex = this.index;
        VoiceExpenseActivity voiceExpenseActivity = this.activity;
        switch (currentIndex) {
            case 0:
                // When the changed bits equal 2 and the composer's B() check passes, P() is called
                // and nothing is drawn in this pass.
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new VoiceActionLambda is built for each callback on every render.
                VoiceScreenKt.VoiceExpenseScreen((String) voiceExpenseActivity.transcript.getValue(), (Boolean) voiceExpenseActivity.listening.getValue(), (ProcessingResult) voiceExpenseActivity.errorMessage.getValue(), new VoiceActionLambda(voiceExpenseActivity, 0), new VoiceActionLambda(voiceExpenseActivity, 1), new VoiceActionLambda(voiceExpenseActivity, 2), (androidx.compose.runtime.Composer) composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl2 = (t0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // The themed branch creates a fresh index-0 instance, so the screen is always
                // drawn inside AppTheme.
                ThemeKt.AppTheme(false, false, r.c_2.n(composer, 491705981, new VoiceContentLambda(voiceExpenseActivity, 0)), composer, 384, 3);
                return;
        }
    }

    @Override // sb.e_2
    public final Object l(Object composer, Object changed) {
        fb.k_2 unit = fb.k_2.a;
        switch (this.index) {
            case 0:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
