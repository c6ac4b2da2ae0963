/*
 * Holds seven shared static instances, each wrapping one lambda from AlertLabelContent or
 * SettingsLambdas together with a fixed integer key and a false flag, so callers reuse a single
 * object per lambda rather than building a new one each time.
 */
package app.ui.screens;

public abstract class ComposableSingletons4 {
    public static final b1.b_2 lambda1 = new b1.b_2(AlertLabelContent.thisWeekLabel, false, 1764674769);
    public static final b1.b_2 lambda2 = new b1.b_2(AlertLabelContent.thisMonthLabel, false, -246537734);
    public static final b1.b_2 lambda3 = new b1.b_2(AlertLabelContent.thisYearLabel, false, 1091954521);
    public static final b1.b_2 lambda4 = new b1.b_2(SettingsLambdas.categoryLabel, false, 974367552);
    public static final b1.b_2 lambda5 = new b1.b_2(SettingsLambdas.emptyCard, false, 2037459923);
    public static final b1.b_2 lambda6 = new b1.b_2(SettingsLambdas.divider, false, 36766049);
    public static final b1.b_2 lambda7 = new b1.b_2(SettingsLambdas.spacerSmall, false, 1676302145);
}
