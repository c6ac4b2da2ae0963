/*
 * Builds a fixed table of b_2 objects, each pairing one static member of CardsActionContent,
 * DashboardSectionContent or CardScreenComposables with false and an int. Nothing here reads these
 * fields after setup, and they are exposed as public static finals. Java runs the initializers top
 * to bottom, so lambda1 is built first and lambda52 last. Each initializer loads its source class
 * if that class is not loaded yet.
 */
package app.ui.screens;

import b1.b_2;

/**
 * Holds shared b_2 wrappers, one per content block from CardsActionContent,
 * DashboardSectionContent and CardScreenComposables. The class is abstract so it is never
 * instantiated, and every field is built once when the class is first loaded.
 */
public abstract class DesignTokens {

    /**
     * Each field reads another class's static at load time, so touching DesignTokens also loads
     * that class. If that class reads DesignTokens during its own static setup, it may see a field
     * here that is still null.
     */
    public static final b_2 lambda1 = new b_2(CardsActionContent.cardsLabel, false, 1903268719);

    /**
     * Shares the member name cardNameLabel with lambda7, but reads it from CardsActionContent
     * rather than CardScreenComposables. Changing the class prefix changes which value this entry
     * wraps.
     */
    public static final b_2 lambda2 = new b_2(CardsActionContent.cardNameLabel, false, -315336297);

    /**
     * Every entry passes false, and no two entries share an int key. Copying an existing key into
     * a new entry would break that.
     */
    public static final b_2 lambda3 = new b_2(CardsActionContent.addCardButton, false, -1869694074);

    /**
     * The number suffix follows declaration order, not the source class. Sources alternate, so
     * lambda4 comes from DashboardSectionContent while lambda10 is back on CardsActionContent.
     */
    public static final b_2 lambda4 = new b_2(DashboardSectionContent.SettleExpensesButton, false, 1468393748);

    /**
     * The b_2 reference is final and cannot be replaced at run time, so changing what this entry
     * wraps means editing this initializer.
     */
    public static final b_2 lambda5 = new b_2(DashboardSectionContent.PartialPaymentButton, false, -2001086408);

    /**
     * Debit appears twice in the table: here from CardScreenComposables.debitBadge, and at
     * lambda14 from CardsActionContent.debitLabel. The field name alone does not tell them apart.
     */
    public static final b_2 lambda6 = new b_2(CardScreenComposables.debitBadge, false, 1071499246);

    public static final b_2 lambda7 = new b_2(CardScreenComposables.cardNameLabel, false, -144449234);

    public static final b_2 lambda8 = new b_2(CardScreenComposables.backIcon, false, -727515379);

    public static final b_2 lambda9 = new b_2(DashboardSectionContent.RegisterPaymentButton, false, -1440978564);

    /**
     * If a source class throws during its own static setup, the error surfaces while DesignTokens
     * is initializing. DesignTokens is then left unusable, and later accesses to it also fail
     * rather than returning a partly built table.
     */
    public static final b_2 lambda10 = new b_2(CardsActionContent.cardIcon, false, 1843738852);

    public static final b_2 lambda11 = new b_2(CardsActionContent.lastFourDigitsLabel, false, 902818210);

    public static final b_2 lambda12 = new b_2(CardsActionContent.numbersIcon, false, -304661979);

    public static final b_2 lambda13 = new b_2(CardsActionContent.creditLabel, false, -1245582621);

    public static final b_2 lambda14 = new b_2(CardsActionContent.debitLabel, false, -1409600029);

    /**
     * lambda15 and lambda44 both read a member named cutoffDayLabel, from CardsActionContent and
     * CardScreenComposables respectively. The same split holds for paymentDayLabel at lambda16 and
     * lambda47, and for creditLimitLabel at lambda17 and lambda50.
     */
    public static final b_2 lambda15 = new b_2(CardsActionContent.cutoffDayLabel, false, -1294884390);

    public static final b_2 lambda16 = new b_2(CardsActionContent.paymentDayLabel, false, 907205612);

    public static final b_2 lambda17 = new b_2(CardsActionContent.creditLimitLabel, false, -532618461);

    public static final b_2 lambda18 = new b_2(CardsActionContent.dollarSign, false, -1927139649);

    public static final b_2 lambda19 = new b_2(CardsActionContent.sortIcon, false, -1255306755);

    public static final b_2 lambda20 = new b_2(CardsActionContent.backButton, false, -1479049694);

    public static final b_2 lambda21 = new b_2(CardsActionContent.deleteButton, false, 2068038897);

    public static final b_2 lambda22 = new b_2(CardsActionContent.editButton, false, 910323290);

    public static final b_2 lambda23 = new b_2(DashboardSectionContent.CancelPaymentButton, false, 1779573650);

    public static final b_2 lambda24 = new b_2(DashboardSectionContent.ConfirmPaymentButton, false, -560915308);

    public static final b_2 lambda25 = new b_2(DashboardSectionContent.PendingExpensesSection, false, -253815677);

    public static final b_2 lambda26 = new b_2(DashboardSectionContent.CancelButton, false, -1545597491);

    public static final b_2 lambda27 = new b_2(DashboardSectionContent.DeleteCardButton, false, 986544079);

    public static final b_2 lambda28 = new b_2(CardsActionContent.partialPaymentLabel, false, -1272124076);

    public static final b_2 lambda29 = new b_2(CardsActionContent.amountToPayLabel, false, -509454107);

    public static final b_2 lambda30 = new b_2(CardsActionContent.currencyLabel, false, -1661951837);

    public static final b_2 lambda31 = new b_2(DashboardSectionContent.CancelCardButton, false, 1922672438);

    /**
     * There are two add-card entries: lambda3 from CardsActionContent.addCardButton and this one
     * from DashboardSectionContent.AddCardButton.
     */
    public static final b_2 lambda32 = new b_2(DashboardSectionContent.AddCardButton, false, 64264376);

    public static final b_2 lambda33 = new b_2(CardsActionContent.settleExpensesLabel, false, -1557348099);

    /**
     * SpacerItem80 here and SpacerItem80Third at lambda40 are separate members of
     * DashboardSectionContent, each with its own key.
     */
    public static final b_2 lambda34 = new b_2(DashboardSectionContent.SpacerItem80, false, 1686054613);

    public static final b_2 lambda35 = new b_2(DashboardSectionContent.SaveButtonSecond, false, -172353449);

    public static final b_2 lambda36 = new b_2(CardsActionContent.deleteCardLabel, false, -1793965924);

    public static final b_2 lambda37 = new b_2(CardsActionContent.deleteCardConfirmText, false, -575686307);

    public static final b_2 lambda38 = new b_2(CardsActionContent.editCardLabel, false, 1246860329);

    public static final b_2 lambda39 = new b_2(CardScreenComposables.dashboardBackIcon, false, -515546232);

    public static final b_2 lambda40 = new b_2(DashboardSectionContent.SpacerItem80Third, false, -618092681);

    public static final b_2 lambda41 = new b_2(CardScreenComposables.cardNameIcon, false, 1058953951);

    public static final b_2 lambda42 = new b_2(CardScreenComposables.lastDigitsLabel, false, -1203573091);

    public static final b_2 lambda43 = new b_2(CardScreenComposables.lastDigitsPlaceholder, false, -688063840);

    public static final b_2 lambda44 = new b_2(CardScreenComposables.cutoffDayLabel, false, 1344376414);

    public static final b_2 lambda45 = new b_2(CardScreenComposables.cutoffDayIcon, false, 112867874);

    public static final b_2 lambda46 = new b_2(CardScreenComposables.cutoffDayPlaceholder, false, 2145308128);

    public static final b_2 lambda47 = new b_2(CardScreenComposables.paymentDayLabel, false, -992006801);

    public static final b_2 lambda48 = new b_2(CardScreenComposables.paymentDayIcon, false, -1634149917);

    public static final b_2 lambda49 = new b_2(CardScreenComposables.paymentDayPlaceholder, false, 398290337);

    public static final b_2 lambda50 = new b_2(CardScreenComposables.creditLimitLabel, false, 1555942704);

    public static final b_2 lambda51 = new b_2(CardScreenComposables.currencyPrefix, false, -762428925);

    /**
     * This is the last entry in declaration order, so it is initialized after every other field.
     * An entry added below it takes lambda53 as its suffix.
     */
    public static final b_2 lambda52 = new b_2(CardScreenComposables.addCardTitle, false, 1044002753);
}
