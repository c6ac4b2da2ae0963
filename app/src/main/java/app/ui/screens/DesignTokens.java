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

    public static final b_2 lambda2 = new b_2(CardsActionContent.lambda2Content, false, -315336297);

    /**
     * Every entry passes false, and no two entries share an int key. Copying an existing key into
     * a new entry would break that.
     */
    public static final b_2 lambda3 = new b_2(CardsActionContent.lambda3Content, false, -1869694074);

    /**
     * The number suffix follows declaration order, not the source class. Sources alternate, so
     * lambda4 comes from DashboardSectionContent while lambda10 is back on CardsActionContent.
     */
    public static final b_2 lambda4 = new b_2(DashboardSectionContent.lambda4Content, false, 1468393748);

    public static final b_2 lambda5 = new b_2(DashboardSectionContent.lambda5Content, false, -2001086408);

    public static final b_2 lambda6 = new b_2(CardScreenComposables.lambda6Content, false, 1071499246);

    public static final b_2 lambda7 = new b_2(CardScreenComposables.lambda7Content, false, -144449234);

    public static final b_2 lambda8 = new b_2(CardScreenComposables.lambda8Content, false, -727515379);

    public static final b_2 lambda9 = new b_2(DashboardSectionContent.lambda9Content, false, -1440978564);

    public static final b_2 lambda10 = new b_2(CardsActionContent.lambda10Content, false, 1843738852);

    public static final b_2 lambda11 = new b_2(CardsActionContent.lambda11Content, false, 902818210);

    public static final b_2 lambda12 = new b_2(CardsActionContent.lambda12Content, false, -304661979);

    public static final b_2 lambda13 = new b_2(CardsActionContent.lambda13Content, false, -1245582621);

    public static final b_2 lambda14 = new b_2(CardsActionContent.lambda14Content, false, -1409600029);

    public static final b_2 lambda15 = new b_2(CardsActionContent.lambda15Content, false, -1294884390);

    public static final b_2 lambda16 = new b_2(CardsActionContent.lambda16Content, false, 907205612);

    public static final b_2 lambda17 = new b_2(CardsActionContent.lambda17Content, false, -532618461);

    public static final b_2 lambda18 = new b_2(CardsActionContent.lambda18Content, false, -1927139649);

    public static final b_2 lambda19 = new b_2(CardsActionContent.lambda19Content, false, -1255306755);

    public static final b_2 lambda20 = new b_2(CardsActionContent.lambda20Content, false, -1479049694);

    public static final b_2 lambda21 = new b_2(CardsActionContent.lambda21Content, false, 2068038897);

    public static final b_2 lambda22 = new b_2(CardsActionContent.lambda22Content, false, 910323290);

    public static final b_2 lambda23 = new b_2(DashboardSectionContent.lambda23Content, false, 1779573650);

    public static final b_2 lambda24 = new b_2(DashboardSectionContent.lambda24Content, false, -560915308);

    public static final b_2 lambda25 = new b_2(DashboardSectionContent.lambda25Content, false, -253815677);

    public static final b_2 lambda26 = new b_2(DashboardSectionContent.lambda26Content, false, -1545597491);

    public static final b_2 lambda27 = new b_2(DashboardSectionContent.lambda27Content, false, 986544079);

    public static final b_2 lambda28 = new b_2(CardsActionContent.lambda28Content, false, -1272124076);

    public static final b_2 lambda29 = new b_2(CardsActionContent.lambda29Content, false, -509454107);

    public static final b_2 lambda30 = new b_2(CardsActionContent.lambda30Content, false, -1661951837);

    public static final b_2 lambda31 = new b_2(DashboardSectionContent.lambda31Content, false, 1922672438);

    public static final b_2 lambda32 = new b_2(DashboardSectionContent.lambda32Content, false, 64264376);

    public static final b_2 lambda33 = new b_2(CardsActionContent.lambda33Content, false, -1557348099);

    public static final b_2 lambda34 = new b_2(DashboardSectionContent.lambda34Content, false, 1686054613);

    public static final b_2 lambda35 = new b_2(DashboardSectionContent.lambda35Content, false, -172353449);

    public static final b_2 lambda36 = new b_2(CardsActionContent.lambda36Content, false, -1793965924);

    public static final b_2 lambda37 = new b_2(CardsActionContent.lambda37Content, false, -575686307);

    public static final b_2 lambda38 = new b_2(CardsActionContent.lambda38Content, false, 1246860329);

    public static final b_2 lambda39 = new b_2(CardScreenComposables.lambda39Content, false, -515546232);

    public static final b_2 lambda40 = new b_2(DashboardSectionContent.lambda40Content, false, -618092681);

    public static final b_2 lambda41 = new b_2(CardScreenComposables.lambda41Content, false, 1058953951);

    public static final b_2 lambda42 = new b_2(CardScreenComposables.lambda42Content, false, -1203573091);

    public static final b_2 lambda43 = new b_2(CardScreenComposables.lambda43Content, false, -688063840);

    public static final b_2 lambda44 = new b_2(CardScreenComposables.lambda44Content, false, 1344376414);

    public static final b_2 lambda45 = new b_2(CardScreenComposables.lambda45Content, false, 112867874);

    public static final b_2 lambda46 = new b_2(CardScreenComposables.lambda46Content, false, 2145308128);

    public static final b_2 lambda47 = new b_2(CardScreenComposables.lambda47Content, false, -992006801);

    public static final b_2 lambda48 = new b_2(CardScreenComposables.lambda48Content, false, -1634149917);

    public static final b_2 lambda49 = new b_2(CardScreenComposables.lambda49Content, false, 398290337);

    public static final b_2 lambda50 = new b_2(CardScreenComposables.lambda50Content, false, 1555942704);

    public static final b_2 lambda51 = new b_2(CardScreenComposables.lambda51Content, false, -762428925);

    public static final b_2 lambda52 = new b_2(CardScreenComposables.lambda52Content, false, 1044002753);
}
