package app.expense;

/**
 * The app's two-argument composable lambda singletons under the names the style holders use; each
 * is a VoiceScreenLambda instance (the holders wrap them with their keys).
 */
public final class StyleKey {
    public static final VoiceScreenLambda title = VoiceScreenLambda.SECOND_CONTENT;
    public static final VoiceScreenLambda body = VoiceScreenLambda.PLUS_ICON;
    public static final VoiceScreenLambda amount = VoiceScreenLambda.THIRD_CONTENT;
    public static final VoiceScreenLambda headline = VoiceScreenLambda.CLOSE_BUTTON;
    public static final VoiceScreenLambda subtitle = VoiceScreenLambda.RETRY_BUTTON;
    public static final VoiceScreenLambda hint = VoiceScreenLambda.RETRY_AGAIN_BUTTON;
    public static final VoiceScreenLambda primary = VoiceScreenLambda.FOURTH_CONTENT;
    public static final VoiceScreenLambda secondary = VoiceScreenLambda.MIC_ICON;

    private StyleKey() {
    }
}
