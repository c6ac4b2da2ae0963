/*
 * Context, the two launchers and the two state holders are fixed at construction. Each call to c()
 * reads only the current permission state, so a click after the grant goes straight to
 * recognition. The two state holders are written only when the launch fails, and the message text
 * is always written before the flag that shows it.
 */
package actions;

import android.content.Context;
import android.content.Intent;

/**
 * Clicks of the add-expense top bar's voice-input button (variant 1): with the microphone permission
 * granted, starts Mexican Spanish speech recognition through the voice launcher (showing the reason
 * in the voice message dialog if it cannot start); otherwise asks for the permission through the
 * permission launcher, whose result LaunchOnGranted handles.
 */
public final class ExportImportAction extends tb.j_2 implements sb.a_2 {
    public final Context context;
    public final d.m_2 voiceLauncher;
    public final d.m_2 permissionLauncher;
    public final t0.e1_2 voiceMessage;
    public final t0.e1_2 showVoiceMessage;
    public final int variant;

    public ExportImportAction(Context context, d.m_2 voiceLauncher, d.m_2 permissionLauncher,
            t0.e1_2 voiceMessage, t0.e1_2 showVoiceMessage, int variant) {
        super(0);
        this.context = context;
        this.voiceLauncher = voiceLauncher;
        this.permissionLauncher = permissionLauncher;
        this.voiceMessage = voiceMessage;
        this.showVoiceMessage = showVoiceMessage;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // Any nonzero result counts as not granted. The method returns right after the request, so
        // recognition never starts on the same click that asks for the permission.
        if (a3.f_2.a(this.context, "android.permission.RECORD_AUDIO") != 0) {
            this.permissionLauncher.d("android.permission.RECORD_AUDIO");
            return fb.k_2.a;
        }
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", "es-MX");
        // The prompt asks for an amount and a description, which are among the fields that
        // VoiceResultHandler fills from the result.
        intent.putExtra("android.speech.extra.PROMPT", "Di tu gasto: monto y descripción");
        try {
            this.voiceLauncher.d(intent);
        } catch (Exception e) {
            // Every exception thrown by the launch lands here. The text is set before
            // showVoiceMessage turns true, so the dialog already has its message when it appears.
            this.voiceMessage.setValue("Reconocimiento de voz no disponible");
            this.showVoiceMessage.setValue(Boolean.TRUE);
        }
        return fb.k_2.a;
    }
}
