/*
 * invoke turns the permission answer into one of three outcomes: recognition started, a
 * not-available message, or a permission-required message. Both message paths write the same two
 * states, the text first and then the show flag set to true. Nothing in this class sets that flag
 * back to false.
 */
package dialoglambdas;

import android.content.Intent;

import runtime.MutableState;

/**
 * Microphone permission result of the add-expense form: once granted, starts Mexican Spanish
 * speech recognition through the voice launcher; otherwise, or if recognition cannot start, shows
 * the reason in the voice message dialog. The same handling as AlertScreenHandler's kind 1.
 */
public final class LaunchOnGranted extends tb.j_2 implements functions.Function1 {
    public final activity.ResultLauncher voiceLauncher;
    public final MutableState voiceMessage;
    public final MutableState showVoiceMessage;
    public final int kind;

    public LaunchOnGranted(activity.ResultLauncher voiceLauncher, MutableState voiceMessage,
            MutableState showVoiceMessage, int kind) {
        super(1);
        this.voiceLauncher = voiceLauncher;
        this.voiceMessage = voiceMessage;
        this.showVoiceMessage = showVoiceMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        // The argument is cast to Boolean and unboxed, so a null or non-Boolean value throws
        // before either branch runs.
        if ((Boolean) granted) {
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            intent.putExtra("android.speech.extra.LANGUAGE", "es-MX");
            intent.putExtra("android.speech.extra.PROMPT", "Di tu gasto: monto y descripción");
            // Any exception thrown while starting recognition is caught here and reported as not
            // available instead of propagating.
            try {
                this.voiceLauncher.d(intent);
            } catch (Exception e) {
                this.voiceMessage.setValue("Reconocimiento de voz no disponible");
                this.showVoiceMessage.setValue(Boolean.TRUE);
            }
        } else {
            this.voiceMessage.setValue("Se requiere permiso de micrófono");
            this.showVoiceMessage.setValue(Boolean.TRUE);
        }
        return fb.k_2.a;
    }
}
