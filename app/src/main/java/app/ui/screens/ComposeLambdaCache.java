/*
 * Builds 53 shared ComposableLambda instances once, during class initialization, and exposes them
 * as static final fields. Each is made from one constant of one of four source types: 17 from
 * ContentSlot, 10 from SettingsLambdas, 16 from ComposeScreen and 10 from AlertLabelContent. Each
 * also gets false and a fixed number. The first access to any field runs the whole static block,
 * so all 53 are created together and in field order. If any constructor there throws, class
 * initialization fails and later uses of this class fail too.
 */
package app.ui.screens;

import composable.ComposableLambda;

/**
 * Holds shared composable lambdas, each built once when this class is first initialized and reused
 * by every caller. The class is abstract and has only static members.
 */
public abstract class ComposeLambdaCache {
    /**
     * Fields are final and assigned only in the static block, so each always refers to the same
     * instance.
     */
    public static final ComposableLambda composableLambda01;
    public static final ComposableLambda composableLambda02;
    public static final ComposableLambda composableLambda03;
    public static final ComposableLambda composableLambda04;
    /**
     * composableLambda05 through composableLambda09 take SettingsLambdas constants, in the order
     * dataLabel, aboutLabel, versionRow, privacyRow and spacerLarge.
     */
    public static final ComposableLambda composableLambda05;
    public static final ComposableLambda composableLambda06;
    public static final ComposableLambda composableLambda07;
    /**
     * composableLambda10 is the first field of the ascending ContentSlot run that begins at
     * slot14, after the four slots taken by the first four fields.
     */
    public static final ComposableLambda composableLambda08;
    /**
     * composableLambda11 opens the ComposeScreen fields, 16 in total: 11, 14 to 16, 19 and 20, 23
     * and 24, and 27 to 34.
     */
    public static final ComposableLambda composableLambda09;
    public static final ComposableLambda composableLambda10;
    public static final ComposableLambda composableLambda11;
    public static final ComposableLambda composableLambda12;
    public static final ComposableLambda composableLambda13;
    public static final ComposableLambda composableLambda14;
    public static final ComposableLambda composableLambda15;
    public static final ComposableLambda composableLambda16;
    public static final ComposableLambda composableLambda17;
    public static final ComposableLambda composableLambda18;
    public static final ComposableLambda composableLambda19;
    public static final ComposableLambda composableLambda20;
    public static final ComposableLambda composableLambda21;
    public static final ComposableLambda composableLambda22;
    public static final ComposableLambda composableLambda23;
    public static final ComposableLambda composableLambda24;
    public static final ComposableLambda composableLambda25;
    public static final ComposableLambda composableLambda26;
    public static final ComposableLambda composableLambda27;
    public static final ComposableLambda composableLambda28;
    public static final ComposableLambda composableLambda29;
    public static final ComposableLambda composableLambda30;
    public static final ComposableLambda composableLambda31;
    public static final ComposableLambda composableLambda32;
    public static final ComposableLambda composableLambda33;
    public static final ComposableLambda composableLambda34;
    public static final ComposableLambda composableLambda35;
    public static final ComposableLambda composableLambda36;
    /**
     * composableLambda37 to 39, 44 to 46 and 48 to 51 are the ten fields built from
     * AlertLabelContent.
     */
    public static final ComposableLambda composableLambda37;
    public static final ComposableLambda composableLambda38;
    public static final ComposableLambda composableLambda39;
    public static final ComposableLambda composableLambda40;
    public static final ComposableLambda composableLambda41;
    /**
     * composableLambda42, 43, 47, 52 and 53 are the SettingsLambdas fields outside the 05 to 09
     * run.
     */
    public static final ComposableLambda composableLambda42;
    public static final ComposableLambda composableLambda43;
    public static final ComposableLambda composableLambda44;
    public static final ComposableLambda composableLambda45;
    public static final ComposableLambda composableLambda46;
    public static final ComposableLambda composableLambda47;
    public static final ComposableLambda composableLambda48;
    public static final ComposableLambda composableLambda49;
    public static final ComposableLambda composableLambda50;
    public static final ComposableLambda composableLambda51;
    public static final ComposableLambda composableLambda52;
    /**
     * A static final field must be assigned exactly once, and here that happens only in the static
     * block. A new declaration without an assignment below does not compile, and a second
     * assignment does not compile either.
     */
    public static final ComposableLambda composableLambda53;

    static {
        // ContentSlot numbers do not follow field numbers. For example, composableLambda01 takes
        // SLOT_13 and composableLambda02 takes SLOT_19. Look up the slot at its assignment rather
        // than deriving it from the field name.
        ContentSlot contentSlot = ContentSlot.slot13;
        // Every entry passes false as the second argument. The third number is fixed per field, so
        // keep each number with its field when reordering or adding entries.
        composableLambda01 = new ComposableLambda(contentSlot, false, 14511346);
        // slot19 goes to the second field even though slot14 to slot18 are assigned later, to
        // fields 10, 12, 13, 17 and 18.
        ContentSlot contentSlot2 = ContentSlot.slot19;
        composableLambda02 = new ComposableLambda(contentSlot2, false, -836234566);
        ContentSlot contentSlot3 = ContentSlot.slot24;
        composableLambda03 = new ComposableLambda(contentSlot3, false, 687528056);
        // slot24 and slot27 are likewise taken early, by fields 03 and 04. The later ascending run
        // of ContentSlot entries skips over them.
        ContentSlot contentSlot4 = ContentSlot.slot27;
        composableLambda04 = new ComposableLambda(contentSlot4, false, -1321795307);
        // For SettingsLambdas and AlertLabelContent constants named lambdaNNContent, NN matches
        // the field they fill; for example, lambda05Content goes into composableLambda05. Named
        // constants such as aboutLabel carry no number.
        SettingsLambdas settingsLambdas = SettingsLambdas.dataLabel;
        // Each local such as settingsLambdas is read only by the statement right after it. An
        // entry can therefore be moved as a two-line unit without affecting the others.
        composableLambda05 = new ComposableLambda(settingsLambdas, false, 147544153);
        SettingsLambdas settingsLambdas2 = SettingsLambdas.aboutLabel;
        composableLambda06 = new ComposableLambda(settingsLambdas2, false, -1861779210);
        SettingsLambdas settingsLambdas3 = SettingsLambdas.versionRow;
        composableLambda07 = new ComposableLambda(settingsLambdas3, false, -1099897899);
        SettingsLambdas settingsLambdas4 = SettingsLambdas.privacyRow;
        composableLambda08 = new ComposableLambda(settingsLambdas4, false, -338016588);
        SettingsLambdas settingsLambdas5 = SettingsLambdas.spacerLarge;
        composableLambda09 = new ComposableLambda(settingsLambdas5, false, 1185746034);
        // From here on, ContentSlot entries ascend 14, 15, 16, 17, 18, 20, 21, 22, 23, 25, 26, 28,
        // 29. They skip 19, 24 and 27 because fields 02 to 04 already use them, and 13 was taken
        // by field 01.
        ContentSlot contentSlot5 = ContentSlot.slot14;
        composableLambda10 = new ComposableLambda(contentSlot5, false, 724984848);
        // ComposeScreen constants are interleaved with ContentSlot entries, so field order follows
        // neither source type nor screen.
        ComposeScreen composeScreen = ComposeScreen.SelectCurrencyLabel;
        composableLambda11 = new ComposableLambda(composeScreen, false, -1413284969);
        // Between fields 12 and 36, runs of two ContentSlot entries alternate with runs of
        // ComposeScreen entries three, two, two and eight long. A ContentSlot pair, slot25 and
        // slot26, then closes the pattern before the AlertLabelContent fields.
        ContentSlot contentSlot6 = ContentSlot.slot15;
        composableLambda12 = new ComposableLambda(contentSlot6, false, -772815495);
        ContentSlot contentSlot7 = ContentSlot.slot16;
        composableLambda13 = new ComposableLambda(contentSlot7, false, 1752680187);
        ComposeScreen composeScreen2 = ComposeScreen.MonthlyLimitLabel;
        composableLambda14 = new ComposableLambda(composeScreen2, false, 1639225152);
        ComposeScreen composeScreen3 = ComposeScreen.AmountLabel;
        composableLambda15 = new ComposableLambda(composeScreen3, false, -756992229);
        ComposeScreen composeScreen4 = ComposeScreen.CurrencySymbolSecond;
        // CurrencySymbolSecond lands on field 16, the last of the three ComposeScreen entries that
        // follow slot15 and slot16.
        composableLambda16 = new ComposableLambda(composeScreen4, false, -1611531687);
        ContentSlot contentSlot8 = ContentSlot.slot17;
        composableLambda17 = new ComposableLambda(contentSlot8, false, -987644648);
        ContentSlot contentSlot9 = ContentSlot.slot18;
        composableLambda18 = new ComposableLambda(contentSlot9, false, 1537851034);
        ComposeScreen composeScreen5 = ComposeScreen.ExportDataLabel;
        composableLambda19 = new ComposableLambda(composeScreen5, false, 1424395999);
        ComposeScreen composeScreen6 = ComposeScreen.ExportDataContent;
        // ExportDataLabel and ExportDataContent sit in adjacent fields 19 and 20. ImportDataLabel
        // and ImportConfirmContent take the matching pair 23 and 24 after two more ContentSlot
        // entries.
        composableLambda20 = new ComposableLambda(composeScreen6, false, 539660192);
        ContentSlot contentSlot10 = ContentSlot.slot20;
        composableLambda21 = new ComposableLambda(contentSlot10, false, -1202473801);
        ContentSlot contentSlot11 = ContentSlot.slot21;
        composableLambda22 = new ComposableLambda(contentSlot11, false, 1323021881);
        ComposeScreen composeScreen7 = ComposeScreen.ImportDataLabel;
        composableLambda23 = new ComposableLambda(composeScreen7, false, 1209566846);
        ComposeScreen composeScreen8 = ComposeScreen.ImportConfirmContent;
        composableLambda24 = new ComposableLambda(composeScreen8, false, 324831039);
        ContentSlot contentSlot12 = ContentSlot.slot22;
        composableLambda25 = new ComposableLambda(contentSlot12, false, -1417302954);
        ContentSlot contentSlot13 = ContentSlot.slot23;
        composableLambda26 = new ComposableLambda(contentSlot13, false, 1108192728);
        ComposeScreen composeScreen9 = ComposeScreen.UsernameLabel;
        // Fields 27 to 34 form the longest unbroken ComposeScreen run, eight entries from
        // UsernameLabel to AddAlertButton.
        composableLambda27 = new ComposableLambda(composeScreen9, false, 994737693);
        ComposeScreen composeScreen10 = ComposeScreen.NameLabel;
        composableLambda28 = new ComposableLambda(composeScreen10, false, -1401479688);
        ComposeScreen composeScreen11 = ComposeScreen.NavigationIconSecond;
        composableLambda29 = new ComposableLambda(composeScreen11, false, 2038948150);
        ComposeScreen composeScreen12 = ComposeScreen.EmptyContent;
        composableLambda30 = new ComposableLambda(composeScreen12, false, 23884472);
        ComposeScreen composeScreen13 = ComposeScreen.ProcessingLabel;
        composableLambda31 = new ComposableLambda(composeScreen13, false, 779908540);
        ComposeScreen composeScreen14 = ComposeScreen.LoadingContent;
        composableLambda32 = new ComposableLambda(composeScreen14, false, -104827267);
        ComposeScreen composeScreen15 = ComposeScreen.NotFoundButton;
        composableLambda33 = new ComposableLambda(composeScreen15, false, 750162046);
        ComposeScreen composeScreen16 = ComposeScreen.AddAlertButton;
        composableLambda34 = new ComposableLambda(composeScreen16, false, 1860596239);
        ContentSlot contentSlot14 = ContentSlot.slot25;
        // slot25 and slot26 fill fields 35 and 36, right after the ComposeScreen run ends.
        composableLambda35 = new ComposableLambda(contentSlot14, false, 31338590);
        ContentSlot contentSlot15 = ContentSlot.slot26;
        composableLambda36 = new ComposableLambda(contentSlot15, false, 706498716);
        // Each source constant is used by exactly one field in this block, so no two fields share
        // a body.
        AlertLabelContent alertLabelContent = AlertLabelContent.deleteAlertTitle;
        // The first three AlertLabelContent entries fill fields 37, 38 and 39 in the order
        // deleteAlertTitle, deleteConfirmText, deleteButtonLabel.
        composableLambda37 = new ComposableLambda(alertLabelContent, false, -1500134217);
        AlertLabelContent alertLabelContent2 = AlertLabelContent.deleteConfirmText;
        composableLambda38 = new ComposableLambda(alertLabelContent2, false, 984929494);
        AlertLabelContent alertLabelContent3 = AlertLabelContent.deleteButtonLabel;
        composableLambda39 = new ComposableLambda(alertLabelContent3, false, 881305307);
        ContentSlot contentSlot16 = ContentSlot.slot28;
        // slot28 and slot29 fill fields 40 and 41 and are the last ContentSlot entries, so the
        // ContentSlot run finishes at field 41.
        composableLambda40 = new ComposableLambda(contentSlot16, false, 819372940);
        ContentSlot contentSlot17 = ContentSlot.slot29;
        composableLambda41 = new ComposableLambda(contentSlot17, false, -968496882);
        SettingsLambdas settingsLambdas6 = SettingsLambdas.acceptButton;
        // SettingsLambdas returns here after the first AlertLabelContent run. acceptButton and
        // cancelButton fill fields 42 and 43, ahead of selectTimeLabel, newAlertTitle and
        // backIcon.
        composableLambda42 = new ComposableLambda(settingsLambdas6, false, 1038230735);
        SettingsLambdas settingsLambdas7 = SettingsLambdas.cancelButton;
        composableLambda43 = new ComposableLambda(settingsLambdas7, false, 1456119437);
        AlertLabelContent alertLabelContent4 = AlertLabelContent.selectTimeLabel;
        composableLambda44 = new ComposableLambda(alertLabelContent4, false, -1146793368);
        AlertLabelContent alertLabelContent5 = AlertLabelContent.newAlertTitle;
        composableLambda45 = new ComposableLambda(alertLabelContent5, false, -263706654);
        AlertLabelContent alertLabelContent6 = AlertLabelContent.backIcon;
        composableLambda46 = new ComposableLambda(alertLabelContent6, false, 2071715171);
        SettingsLambdas settingsLambdas8 = SettingsLambdas.saveButton;
        // saveButton fills field 47 and splits the AlertLabelContent entries into the run 44 to 46
        // and the run 48 to 51.
        composableLambda47 = new ComposableLambda(settingsLambdas8, false, -927031212);
        AlertLabelContent alertLabelContent7 = AlertLabelContent.titleLabel;
        // titleLabel, titleIcon, messageLabel and messageIcon fill fields 48 to 51, alternating
        // between a label entry and an icon entry.
        composableLambda48 = new ComposableLambda(alertLabelContent7, false, -1299750653);
        AlertLabelContent alertLabelContent8 = AlertLabelContent.titleIcon;
        composableLambda49 = new ComposableLambda(alertLabelContent8, false, 984944517);
        AlertLabelContent alertLabelContent9 = AlertLabelContent.messageLabel;
        composableLambda50 = new ComposableLambda(alertLabelContent9, false, 244789740);
        AlertLabelContent alertLabelContent10 = AlertLabelContent.messageIcon;
        composableLambda51 = new ComposableLambda(alertLabelContent10, false, 1108559854);
        SettingsLambdas settingsLambdas9 = SettingsLambdas.dateLabel;
        // The block ends with two SettingsLambdas entries, so composableLambda53 comes from
        // alertTypeLabel. Any field added after it must be assigned before the block closes, or it
        // will not compile.
        composableLambda52 = new ComposableLambda(settingsLambdas9, false, -744865627);
        SettingsLambdas settingsLambdas10 = SettingsLambdas.alertTypeLabel;
        composableLambda53 = new ComposableLambda(settingsLambdas10, false, 1774026595);
    }
}
