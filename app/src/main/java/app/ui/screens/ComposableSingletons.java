/*
 * Holds 78 public static final wrappers, lambda1 to lambda78, each built from a body read from a
 * static field of CardScreenComposables, DebtScreenLambdas, DebtComposables, DebtFormComposables
 * or ViewSectionContent, plus false and an int constant. The class is abstract and declares only
 * static fields, so nothing constructs it and only those fields are used. The body arguments are
 * plain static field reads, so initializing this class also initializes each holder class the
 * first time one of its fields is reached, following declaration order.
 */
package app.ui.screens;

// Shared composable lambda instances, each created once with its fixed group key.
public abstract class ComposableSingletons {
    /**
     * Each wrapper is a static final, so it is built once, when this class is first initialized.
     * Initialization runs in declaration order from lambda1 to lambda78, and every caller then
     * shares the same instance.
     */
    public static final b1.b_2 lambda1 = new b1.b_2(CardScreenComposables.debtsTitle, false, 1268728248);
    /**
     * Every field in this class passes false as the second argument, so only the body and the int
     * constant differ from one wrapper to the next.
     */
    public static final b1.b_2 lambda2 = new b1.b_2(DebtScreenLambdas.rateFieldStyle, false, 150047988);
    /**
     * lambda3 reads DebtScreenLambdas.addDebtButton, while lambda4 reads
     * DebtComposables.AddDebtButton; these are different fields in different holders whose names
     * differ only in case, so an edit must keep both the holder and the case as written.
     */
    public static final b1.b_2 lambda3 = new b1.b_2(DebtScreenLambdas.addDebtButton, false, 1790732751);
    public static final b1.b_2 lambda4 = new b1.b_2(DebtComposables.AddDebtButton, false, 1574549041);
    /**
     * lambda5, lambda43, lambda59 and lambda78 take four separate DebtComposables fields
     * (SpacerLarge, SpacerItem, SpacerSmall, SpacerMedium), each with its own constant, so
     * swapping one for another changes which body that wrapper runs.
     */
    public static final b1.b_2 lambda5 = new b1.b_2(DebtComposables.SpacerLarge, false, -2104648236);
    public static final b1.b_2 lambda6 = new b1.b_2(DebtComposables.PayButton, false, 826419385);
    /**
     * lambda7 and lambda8 read DebtFormComposables fields but sit apart from the lambda60 to
     * lambda77 run that uses the same holder.
     */
    public static final b1.b_2 lambda7 = new b1.b_2(DebtFormComposables.AddDebtLabel, false, -1458052335);
    public static final b1.b_2 lambda8 = new b1.b_2(DebtFormComposables.BackButton, false, -2041118480);
    public static final b1.b_2 lambda9 = new b1.b_2(DebtComposables.SaveDebtButton, false, 1540385631);
    /**
     * lambda10, lambda13 and lambda14 read CardScreenComposables fields whose names match the
     * DebtFormComposables fields used by lambda60, lambda62 and lambda63 except for the case of
     * the first letter; the two sets are separate fields and must not be merged.
     */
    public static final b1.b_2 lambda10 = new b1.b_2(CardScreenComposables.debtNameLabel, false, 1506785616);
    public static final b1.b_2 lambda11 = new b1.b_2(CardScreenComposables.debtNamePlaceholder, false, 1034788207);
    public static final b1.b_2 lambda12 = new b1.b_2(CardScreenComposables.debtIcon, false, 562790798);
    public static final b1.b_2 lambda13 = new b1.b_2(CardScreenComposables.debtTypeLabel, false, 263707485);
    public static final b1.b_2 lambda14 = new b1.b_2(CardScreenComposables.totalAmountLabel, false, -1618265080);
    /**
     * From lambda15 through lambda30 every body comes from DebtScreenLambdas, and the same holds
     * for lambda32 through lambda37, with lambda31 the one break between those runs.
     */
    public static final b1.b_2 lambda15 = new b1.b_2(DebtScreenLambdas.symbolDollarLabel, false, 1735781574);
    public static final b1.b_2 lambda16 = new b1.b_2(DebtScreenLambdas.installmentCountLabel, false, 528301385);
    public static final b1.b_2 lambda17 = new b1.b_2(DebtScreenLambdas.installmentCountHint, false, -2089642584);
    public static final b1.b_2 lambda18 = new b1.b_2(DebtScreenLambdas.leadingIcon, false, -412619257);
    public static final b1.b_2 lambda19 = new b1.b_2(DebtScreenLambdas.annualRateLabel, false, -336930837);
    public static final b1.b_2 lambda20 = new b1.b_2(DebtScreenLambdas.rateHint, false, 376267082);
    public static final b1.b_2 lambda21 = new b1.b_2(DebtScreenLambdas.calendarIcon, false, 1089465001);
    public static final b1.b_2 lambda22 = new b1.b_2(DebtScreenLambdas.paymentDayLabel, false, -1620099446);
    public static final b1.b_2 lambda23 = new b1.b_2(DebtScreenLambdas.paymentDayIcon, false, 1733947208);
    /**
     * lambda24 reads DebtScreenLambdas.paidInstallmentsLabel, while lambda67 reads the similarly
     * named DebtFormComposables.PaidInstallmentsLabel; each argument is the value its field holds
     * at the moment this line runs.
     */
    public static final b1.b_2 lambda24 = new b1.b_2(DebtScreenLambdas.paidInstallmentsLabel, false, 526467019);
    public static final b1.b_2 lambda25 = new b1.b_2(DebtScreenLambdas.checkIcon, false, -414453623);
    public static final b1.b_2 lambda26 = new b1.b_2(DebtScreenLambdas.paidInstallmentsHint, false, -182196584);
    public static final b1.b_2 lambda27 = new b1.b_2(DebtScreenLambdas.cardLabel, false, -1888362078);
    public static final b1.b_2 lambda28 = new b1.b_2(DebtScreenLambdas.noCardText, false, 1210165577);
    public static final b1.b_2 lambda29 = new b1.b_2(DebtScreenLambdas.descriptionLabel, false, 524632653);
    public static final b1.b_2 lambda30 = new b1.b_2(DebtScreenLambdas.debtIcon, false, -416287989);
    /**
     * Only lambda31 and lambda38 take their bodies from ViewSectionContent. Field numbers say
     * nothing about which class supplies a body.
     */
    public static final b1.b_2 lambda31 = new b1.b_2(ViewSectionContent.Lambda31Content, false, 2043815221);
    public static final b1.b_2 lambda32 = new b1.b_2(DebtScreenLambdas.backButton, false, -206792914);
    public static final b1.b_2 lambda33 = new b1.b_2(DebtScreenLambdas.editButton, false, -954671619);
    public static final b1.b_2 lambda34 = new b1.b_2(DebtScreenLambdas.settleButton, false, -2112387226);
    /**
     * DebtScreenLambdas.deleteButton here and DebtComposables.DeleteButton in lambda44 are two
     * distinct fields, so both wrappers keep their own body and constant.
     */
    public static final b1.b_2 lambda35 = new b1.b_2(DebtScreenLambdas.deleteButton, false, 180268741);
    public static final b1.b_2 lambda36 = new b1.b_2(DebtScreenLambdas.registerPaymentLabel, false, -286505831);
    public static final b1.b_2 lambda37 = new b1.b_2(DebtScreenLambdas.registerPaymentIcon, false, 914635512);
    public static final b1.b_2 lambda38 = new b1.b_2(ViewSectionContent.setContent, false, -64771924);
    public static final b1.b_2 lambda39 = new b1.b_2(DebtComposables.CancelPaymentButton, false, -1745418111);
    public static final b1.b_2 lambda40 = new b1.b_2(DebtComposables.NoPaymentsCard, false, 1018441103);
    public static final b1.b_2 lambda41 = new b1.b_2(DebtScreenLambdas.deletePaymentButton, false, 175736828);
    public static final b1.b_2 lambda42 = new b1.b_2(DebtComposables.DebtItem, false, -388780307);
    public static final b1.b_2 lambda43 = new b1.b_2(DebtComposables.SpacerItem, false, -273340711);
    public static final b1.b_2 lambda44 = new b1.b_2(DebtComposables.DeleteButton, false, -2036166437);
    public static final b1.b_2 lambda45 = new b1.b_2(DebtScreenLambdas.deleteDebtTitle, false, 132704);
    public static final b1.b_2 lambda46 = new b1.b_2(DebtScreenLambdas.deleteDebtConfirmText, false, 1266203489);
    public static final b1.b_2 lambda47 = new b1.b_2(DebtComposables.RegisterPaymentButton, false, -1100038078);
    /**
     * DebtComposables.CancelButton here and DebtFormComposables.CancelButton in lambda57 share a
     * simple name, so only the holder class qualifier tells the two bodies apart.
     */
    public static final b1.b_2 lambda48 = new b1.b_2(DebtComposables.CancelButton, false, 1336521156);
    public static final b1.b_2 lambda49 = new b1.b_2(DebtScreenLambdas.registerPaymentTitle, false, -285091319);
    /**
     * DebtScreenLambda passes lambda50 as the last lambda argument of its call, so renaming or
     * removing this field breaks that caller at compile time.
     */
    public static final b1.b_2 lambda50 = new b1.b_2(DebtComposables.LiquidateButton, false, -1336655903);
    public static final b1.b_2 lambda51 = new b1.b_2(DebtComposables.CancelLiquidationButton, false, 1099903331);
    public static final b1.b_2 lambda52 = new b1.b_2(DebtScreenLambdas.settleDebtTitle, false, -521709144);
    public static final b1.b_2 lambda53 = new b1.b_2(DebtComposables.CancelDeleteButton, false, -1573273728);
    public static final b1.b_2 lambda54 = new b1.b_2(DebtComposables.DeleteConfirmButton, false, 863285506);
    public static final b1.b_2 lambda55 = new b1.b_2(DebtScreenLambdas.deletePaymentTitle, false, -758326969);
    public static final b1.b_2 lambda56 = new b1.b_2(DebtFormComposables.EditDebtTitle, false, -1045875142);
    public static final b1.b_2 lambda57 = new b1.b_2(DebtFormComposables.CancelButton, false, -1662242599);
    /**
     * lambda58 reads DebtComposables.SaveButton, which is a different field from
     * DebtComposables.SaveDebtButton used by lambda9.
     */
    public static final b1.b_2 lambda58 = new b1.b_2(DebtComposables.SaveButton, false, -134099960);
    public static final b1.b_2 lambda59 = new b1.b_2(DebtComposables.SpacerSmall, false, 1117657411);
    /**
     * lambda60 through lambda77 all read DebtFormComposables, so every field of that holder used
     * in this run is initialized before lambda78 is built.
     */
    public static final b1.b_2 lambda60 = new b1.b_2(DebtFormComposables.DebtNameLabel, false, -1113405676);
    public static final b1.b_2 lambda61 = new b1.b_2(DebtFormComposables.DebtNameIcon, false, -302886062);
    public static final b1.b_2 lambda62 = new b1.b_2(DebtFormComposables.DebtTypeLabel, false, 1187767467);
    public static final b1.b_2 lambda63 = new b1.b_2(DebtFormComposables.TotalAmountLabel, false, 1992769046);
    public static final b1.b_2 lambda64 = new b1.b_2(DebtFormComposables.DollarLabel, false, -1491678636);
    public static final b1.b_2 lambda65 = new b1.b_2(DebtFormComposables.InstallmentCountLabel, false, -749110889);
    public static final b1.b_2 lambda66 = new b1.b_2(DebtFormComposables.InstallmentCountIcon, false, 61408725);
    public static final b1.b_2 lambda67 = new b1.b_2(DebtFormComposables.PaidInstallmentsLabel, false, 803976472);
    public static final b1.b_2 lambda68 = new b1.b_2(DebtFormComposables.PaidInstallmentsIcon, false, 1614496086);
    public static final b1.b_2 lambda69 = new b1.b_2(DebtFormComposables.AdjustHintLabel, false, 96989477);
    public static final b1.b_2 lambda70 = new b1.b_2(DebtFormComposables.InterestRateLabel, false, 1530434872);
    public static final b1.b_2 lambda71 = new b1.b_2(DebtFormComposables.InterestRateIcon, false, 567214966);
    public static final b1.b_2 lambda72 = new b1.b_2(DebtFormComposables.PaymentDayLabel, false, -1937903463);
    public static final b1.b_2 lambda73 = new b1.b_2(DebtFormComposables.PaymentDayIcon, false, -1127383849);
    public static final b1.b_2 lambda74 = new b1.b_2(DebtFormComposables.CardLabel, false, 363269680);
    public static final b1.b_2 lambda75 = new b1.b_2(DebtFormComposables.NoCardLabel, false, -1647254121);
    public static final b1.b_2 lambda76 = new b1.b_2(DebtFormComposables.DescriptionLabel, false, 1168271259);
    public static final b1.b_2 lambda77 = new b1.b_2(DebtFormComposables.DescriptionIcon, false, 1978790873);
    /**
     * lambda78 is the last field initialized, so any read of a field here, apart from a recursive
     * read during initialization, returns only after all 78 wrappers and the holder classes they
     * read from are initialized.
     */
    public static final b1.b_2 lambda78 = new b1.b_2(DebtComposables.SpacerMedium, false, 367790396);
}
