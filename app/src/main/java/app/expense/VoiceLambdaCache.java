/*
 * Builds three b1.b_2 content holders once, at class load, with fixed keys. They wrap singleton
 * VoiceScreenLambda and SectionContentLambda values, so every caller shares the same instances.
 */
package app.expense;

public abstract class VoiceLambdaCache {
    public static final b1.b_2 summaryCardContent;

    public static final b1.b_2 chartIconContent;

    public static final b1.b_2 summaryRowContent;

    static {
        VoiceScreenLambda voiceScreenLambda = VoiceScreenLambda.FIRST_CONTENT;
        summaryCardContent = new b1.b_2(voiceScreenLambda, false, 1231316415);
        VoiceScreenLambda voiceScreenLambda2 = VoiceScreenLambda.CHART_ICON;
        chartIconContent = new b1.b_2(voiceScreenLambda2, false, 1567637962);
        SectionContentLambda sectionContentLambda = SectionContentLambda.SUMMARY_ROW;
        summaryRowContent = new b1.b_2(sectionContentLambda, false, 1207884268);
    }
}
