/*
 * Exposes VoiceScreenLambda constants under style names, six directly and two wrapped in
 * ButtonContent. ButtonContent turns a two-argument content into the three-argument form a button
 * expects: k drops the row scope and calls the wrapped lambda's l with the composer and changed,
 * returning its result. The two wrappers are created once, at class load.
 */
package app.expense;

/**
 * The app's two-argument composable lambda singletons under the names the style holders use; each
 * is a VoiceScreenLambda instance (the holders wrap them with their keys). subtitle and hint are
 * the contents of the voice result card's outlined and text retry buttons, whose content takes
 * the button's row scope: ButtonContent hands their icon on without it.
 */
public final class StyleKey {
    public static final VoiceScreenLambda title = VoiceScreenLambda.SECOND_CONTENT;
    public static final VoiceScreenLambda body = VoiceScreenLambda.PLUS_ICON;
    public static final VoiceScreenLambda amount = VoiceScreenLambda.THIRD_CONTENT;
    public static final VoiceScreenLambda headline = VoiceScreenLambda.CLOSE_BUTTON;
    public static final ButtonContent subtitle = new ButtonContent(VoiceScreenLambda.RETRY_BUTTON);
    public static final ButtonContent hint = new ButtonContent(VoiceScreenLambda.RETRY_AGAIN_BUTTON);
    public static final VoiceScreenLambda primary = VoiceScreenLambda.FOURTH_CONTENT;
    public static final VoiceScreenLambda secondary = VoiceScreenLambda.MIC_ICON;

    private StyleKey() {
    }

    /** A button's content (row scope, composer, changed) that draws a two-argument content. */
    public static final class ButtonContent extends tb.j_2 implements sb.f_2 {
        /**
         * Set once in the constructor, so each ButtonContent always draws the same lambda.
         */
        public final VoiceScreenLambda content;

        public ButtonContent(VoiceScreenLambda content) {
            super(3);
            this.content = content;
        }

        @Override
        public final Object k(Object rowScope, Object composer, Object changed) {
            return this.content.l(composer, changed);
        }
    }
}
