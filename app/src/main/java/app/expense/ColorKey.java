/*
 * Static aliases of four SectionContentLambda constants; each field refers to the same object as
 * its constant, so either name gives one instance. The private constructor prevents instances of
 * this class.
 */
package app.expense;

/**
 * The app's three-argument (scope) composable lambda singletons under the names the style holders
 * use; each is a SectionContentLambda instance.
 */
public final class ColorKey {
    public static final SectionContentLambda caption = SectionContentLambda.QUICK_SECTION;
    public static final SectionContentLambda label = SectionContentLambda.SETTINGS_SECTION;
    public static final SectionContentLambda button = SectionContentLambda.SAVE_BUTTON;
    public static final SectionContentLambda accent = SectionContentLambda.VOICE_SECTION;

    private ColorKey() {
    }
}
