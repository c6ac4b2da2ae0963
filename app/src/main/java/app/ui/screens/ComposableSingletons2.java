/*
 * Holds static b1.b_2 wrappers around members of GoalComposables, ComposeScreen, ContentSlot and
 * ExpenseSectionLambda. Each field is created once, when the class is initialised, so every reader
 * of a field gets the same instance. The class is abstract and has only static fields, so it
 * serves purely as a holder of these shared wrappers.
 */
package app.ui.screens;

/**
 * Initialising this class reads the static fields of the four source classes, which initialises
 * those classes first. A cycle in which one of them reads these fields during its own
 * initialisation would capture null here.
 */
public abstract class ComposableSingletons2 {
    /**
     * lambda1 to lambda4 take GoalComposables members named for the add-goal icon, the saving
     * label, the savings icon and the limits title.
     */
    public static final b1.b_2 lambda1 = new b1.b_2(GoalComposables.ADD_GOAL_ICON, false, 121274119);
    public static final b1.b_2 lambda2 = new b1.b_2(GoalComposables.SAVING_LABEL, false, -294707367);
    public static final b1.b_2 lambda3 = new b1.b_2(GoalComposables.SAVINGS_ICON, false, -689111206);
    public static final b1.b_2 lambda4 = new b1.b_2(GoalComposables.LIMITS_TITLE, false, -425427070);
    /**
     * lambda5 and lambda8 take ComposeScreen members. lambda6, lambda7, lambda9, lambda45 and
     * lambda46 take ContentSlot slots 2, 3, 4, 0 and 1, so the lambda numbering does not follow
     * the slot numbering.
     */
    public static final b1.b_2 lambda5 = new b1.b_2(ComposeScreen.NavigationIcon, false, -1490394301);
    public static final b1.b_2 lambda6 = new b1.b_2(ContentSlot.slot2, false, -439066905);
    public static final b1.b_2 lambda7 = new b1.b_2(ContentSlot.slot3, false, 999393822);
    public static final b1.b_2 lambda8 = new b1.b_2(ComposeScreen.DeleteButton, false, -1761321569);
    public static final b1.b_2 lambda9 = new b1.b_2(ContentSlot.slot4, false, -993182304);
    public static final b1.b_2 lambda10 = new b1.b_2(GoalComposables.GOAL_COMPLETED_ROW, false, 720696052);
    /**
     * The ExpenseSectionLambda members come in pairs: lambda11/12 (add and cancel), lambda16/17
     * and lambda21/22 (delete and cancel). lambda27 takes the save button on its own.
     */
    public static final b1.b_2 lambda11 = new b1.b_2(ExpenseSectionLambda.addDialogButton, false, -1864388308);
    public static final b1.b_2 lambda12 = new b1.b_2(ExpenseSectionLambda.cancelAddDialogButton, false, 235350122);
    public static final b1.b_2 lambda13 = new b1.b_2(GoalComposables.ADD_SAVING_TITLE, false, 435664389);
    public static final b1.b_2 lambda14 = new b1.b_2(GoalComposables.AMOUNT_LABEL, false, 1375093834);
    public static final b1.b_2 lambda15 = new b1.b_2(GoalComposables.AMOUNT_PREFIX, false, 61263948);
    public static final b1.b_2 lambda16 = new b1.b_2(ExpenseSectionLambda.deleteListButton, false, 1862781283);
    public static final b1.b_2 lambda17 = new b1.b_2(ExpenseSectionLambda.cancelListButton, false, 1076783393);
    /**
     * lambda18 to lambda20 and lambda23/24 take GoalComposables members named for the titles,
     * messages and small icon of the delete prompts for goals and limits.
     */
    public static final b1.b_2 lambda18 = new b1.b_2(GoalComposables.DELETE_GOAL_TITLE, false, 305265660);
    public static final b1.b_2 lambda19 = new b1.b_2(GoalComposables.DELETE_GOAL_MESSAGE, false, -87733285);
    public static final b1.b_2 lambda20 = new b1.b_2(GoalComposables.DELETE_ICON_SMALL, false, 1734689442);
    public static final b1.b_2 lambda21 = new b1.b_2(ExpenseSectionLambda.deletePanelButton, false, -285899793);
    public static final b1.b_2 lambda22 = new b1.b_2(ExpenseSectionLambda.cancelPanelButton, false, 1608434093);
    public static final b1.b_2 lambda23 = new b1.b_2(GoalComposables.DELETE_LIMIT_TITLE, false, -1740349560);
    public static final b1.b_2 lambda24 = new b1.b_2(GoalComposables.DELETE_LIMIT_MESSAGE, false, -793182617);
    /**
     * lambda25 to lambda40 take GoalComposables members named for the new-goal form: its title,
     * back icon, type labels, name, target, deadline, description and limit fields, and their
     * icons.
     */
    public static final b1.b_2 lambda25 = new b1.b_2(GoalComposables.NEW_GOAL_TITLE, false, 1384140562);
    public static final b1.b_2 lambda26 = new b1.b_2(GoalComposables.BACK_ICON, false, 488959251);
    public static final b1.b_2 lambda27 = new b1.b_2(ExpenseSectionLambda.saveSheetButton, false, -153563004);
    public static final b1.b_2 lambda28 = new b1.b_2(GoalComposables.SAVINGS_GOAL_LABEL, false, 1597888173);
    public static final b1.b_2 lambda29 = new b1.b_2(GoalComposables.SPENDING_LIMIT_LABEL, false, 530305174);
    public static final b1.b_2 lambda30 = new b1.b_2(GoalComposables.GOAL_NAME_LABEL, false, 2043990661);
    public static final b1.b_2 lambda31 = new b1.b_2(GoalComposables.TARGET_ICON, false, -615185913);
    public static final b1.b_2 lambda32 = new b1.b_2(GoalComposables.TARGET_AMOUNT_LABEL, false, -2065975314);
    public static final b1.b_2 lambda33 = new b1.b_2(GoalComposables.TARGET_AMOUNT_PREFIX, false, -2029121808);
    public static final b1.b_2 lambda34 = new b1.b_2(GoalComposables.DEADLINE_LABEL, false, -1195153715);
    public static final b1.b_2 lambda35 = new b1.b_2(GoalComposables.DEADLINE_ICON, false, -1158300209);
    public static final b1.b_2 lambda36 = new b1.b_2(GoalComposables.CLEAR_ICON, false, -1050882232);
    public static final b1.b_2 lambda37 = new b1.b_2(GoalComposables.DESCRIPTION_LABEL, false, -324332116);
    public static final b1.b_2 lambda38 = new b1.b_2(GoalComposables.LIMIT_ICON, false, -287478610);
    public static final b1.b_2 lambda39 = new b1.b_2(GoalComposables.LIMIT_NAME_LABEL, false, 196216316);
    public static final b1.b_2 lambda40 = new b1.b_2(GoalComposables.DEFAULT_ICON, false, 233069822);
    /**
     * lambda41 to lambda44 take ComposeScreen text labels named for the limit amount, the currency
     * symbol and the category choices.
     */
    public static final b1.b_2 lambda41 = new b1.b_2(ComposeScreen.LimitAmountLabel, false, 1888826661);
    public static final b1.b_2 lambda42 = new b1.b_2(ComposeScreen.CurrencySymbolLabel, false, -1349659737);
    public static final b1.b_2 lambda43 = new b1.b_2(ComposeScreen.CategoryOptionalLabel, false, 726883085);
    public static final b1.b_2 lambda44 = new b1.b_2(ComposeScreen.AllCategoriesLabel, false, -2093885946);
    public static final b1.b_2 lambda45 = new b1.b_2(ContentSlot.slot0, false, -702337092);
    public static final b1.b_2 lambda46 = new b1.b_2(ContentSlot.slot1, false, 696616510);
    /** The delete icon in the header row of a spending limit card (SpendingLimitCard's icon button). */
    public static final b1.b_2 iconContent = new b1.b_2(GoalComposables.DELETE_ICON, false, -1371205524);
}
