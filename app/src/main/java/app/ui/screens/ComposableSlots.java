/*
 * Builds twenty-four b1.b_2 values once, during class initialization, each from a
 * DashboardSectionContent or CardScreenComposables constant, a false flag and an integer key, and
 * exposes them as public static final fields. Eleven descriptive fields are then pointed at
 * numbered slots, so a caller reading either name gets the identical object. All fields are final
 * and set during static initialization, so none can be replaced after the class has loaded.
 */
package app.ui.screens;

/**
 * Holds fixed content slots that are created once, when the class is first loaded, and shared by
 * every caller. The class has no instances.
 */
public abstract class ComposableSlots {
    /**
     * The slots are declared in lexical rather than numeric order. Slots 1-3 and 15-23 get no
     * descriptive alias, so callers can reach them only by number.
     */
    public static final b1.b_2 contentSlot1;
    public static final b1.b_2 contentSlot10;
    public static final b1.b_2 contentSlot11;
    public static final b1.b_2 contentSlot12;
    public static final b1.b_2 contentSlot13;
    public static final b1.b_2 contentSlot14;
    public static final b1.b_2 contentSlot15;
    public static final b1.b_2 contentSlot16;
    public static final b1.b_2 contentSlot17;
    public static final b1.b_2 contentSlot18;
    public static final b1.b_2 contentSlot19;
    public static final b1.b_2 contentSlot2;
    public static final b1.b_2 contentSlot20;
    public static final b1.b_2 contentSlot21;
    public static final b1.b_2 contentSlot22;
    public static final b1.b_2 contentSlot23;
    public static final b1.b_2 contentSlot3;
    public static final b1.b_2 contentSlot4;
    public static final b1.b_2 contentSlot5;
    public static final b1.b_2 contentSlot6;
    public static final b1.b_2 contentSlot7;
    public static final b1.b_2 contentSlot8;
    public static final b1.b_2 contentSlot9;
    // Names the dashboard list and its section headers read; each is the same instance as the
    // numbered slot it is set from.
    public static final b1.b_2 headerItem;
    public static final b1.b_2 quickActionsTitle;
    public static final b1.b_2 spendingLimitsTitle;
    public static final b1.b_2 savingsGoalsTitle;
    /**
     * budgetsTitle is contentSlot10 (BudgetsSection). The budgets section's view-all label is
     * viewAllButtonContent, not an alias.
     */
    public static final b1.b_2 budgetsTitle;
    public static final b1.b_2 remindersTitle;
    public static final b1.b_2 footerItem;
    /**
     * This is the same instance as contentSlot9, which wraps
     * DashboardSectionContent.ViewAllPaymentsButton.
     */
    public static final b1.b_2 fixedExpensesButtonContent;
    /**
     * This is the same instance as contentSlot12, which wraps
     * DashboardSectionContent.ViewAllDuesButton.
     */
    public static final b1.b_2 debtSummaryButtonContent;
    /**
     * This is the same instance as contentSlot8, which wraps
     * DashboardSectionContent.ViewAllGoalsButton. Its assignment comes last in the static block,
     * but the order of the alias lines does not matter because every slot is set before any alias.
     */
    public static final b1.b_2 debtsButtonContent;
    /**
     * This is the same instance as contentSlot13, which wraps
     * DashboardSectionContent.ManageButton.
     */
    public static final b1.b_2 cardsButtonContent;
    /** The "Ver todos" label of the budgets section's TextButton. */
    public static final b1.b_2 viewAllButtonContent = new b1.b_2(DashboardSectionContent.ViewAllBudgetsButton, false, -1907324562);

    static {
        // Slot numbers don't follow the source letters. Slots 1-3 and 17-21 take
        // CardScreenComposables K, O, R, L, M, N, P, Q. Slots 4-16, 22 and 23 take
        // DashboardSectionContent Q-V, H-N, then O and P. Every slot has its own integer key and
        // no two match. A new slot needs a new key, and existing pairings must stay as they are.
        CardScreenComposables slot1Lambda = CardScreenComposables.dashboardTitle;
        contentSlot1 = new b1.b_2(slot1Lambda, false, 1531475473);
        CardScreenComposables slot2Lambda = CardScreenComposables.customizeIcon;
        contentSlot2 = new b1.b_2(slot2Lambda, false, -859689053);
        CardScreenComposables slot3Lambda = CardScreenComposables.addExpenseIcon;
        contentSlot3 = new b1.b_2(slot3Lambda, false, -340014950);
        DashboardSectionContent slot4Lambda = DashboardSectionContent.SpacerItem4;
        contentSlot4 = new b1.b_2(slot4Lambda, false, -879572312);
        DashboardSectionContent slot5Lambda = DashboardSectionContent.QuickActionsSection;
        contentSlot5 = new b1.b_2(slot5Lambda, false, -1407439494);
        DashboardSectionContent slot6Lambda = DashboardSectionContent.ExpenseLimitsSection;
        contentSlot6 = new b1.b_2(slot6Lambda, false, -489423308);
        DashboardSectionContent slot7Lambda = DashboardSectionContent.SavingsGoalsSection;
        contentSlot7 = new b1.b_2(slot7Lambda, false, 2094871507);
        DashboardSectionContent slot8Lambda = DashboardSectionContent.ViewAllGoalsButton;
        contentSlot8 = new b1.b_2(slot8Lambda, false, -1416509805);
        DashboardSectionContent slot9Lambda = DashboardSectionContent.ViewAllPaymentsButton;
        contentSlot9 = new b1.b_2(slot9Lambda, false, 2041407344);
        DashboardSectionContent slot10Lambda = DashboardSectionContent.BudgetsSection;
        contentSlot10 = new b1.b_2(slot10Lambda, false, 2131443694);
        DashboardSectionContent slot11Lambda = DashboardSectionContent.UpcomingDuesSection;
        contentSlot11 = new b1.b_2(slot11Lambda, false, -1995691360);
        DashboardSectionContent slot12Lambda = DashboardSectionContent.ViewAllDuesButton;
        contentSlot12 = new b1.b_2(slot12Lambda, false, 601204542);
        DashboardSectionContent slot13Lambda = DashboardSectionContent.ManageButton;
        contentSlot13 = new b1.b_2(slot13Lambda, false, -1109467939);
        DashboardSectionContent slot14Lambda = DashboardSectionContent.SpacerItem80Second;
        contentSlot14 = new b1.b_2(slot14Lambda, false, 1652254545);
        DashboardSectionContent slot15Lambda = DashboardSectionContent.SaveButtonThird;
        contentSlot15 = new b1.b_2(slot15Lambda, false, -143217777);
        DashboardSectionContent slot16Lambda = DashboardSectionContent.CancelButtonThird;
        contentSlot16 = new b1.b_2(slot16Lambda, false, 1255735825);
        CardScreenComposables slot17Lambda = CardScreenComposables.customizeDashboardTitle;
        contentSlot17 = new b1.b_2(slot17Lambda, false, -767891754);
        CardScreenComposables slot18Lambda = CardScreenComposables.moveUpIcon;
        contentSlot18 = new b1.b_2(slot18Lambda, false, 389650861);
        CardScreenComposables slot19Lambda = CardScreenComposables.moveDownIcon;
        contentSlot19 = new b1.b_2(slot19Lambda, false, -76765802);
        CardScreenComposables slot20Lambda = CardScreenComposables.removeIcon;
        contentSlot20 = new b1.b_2(slot20Lambda, false, -881181067);
        CardScreenComposables slot21Lambda = CardScreenComposables.showIcon;
        contentSlot21 = new b1.b_2(slot21Lambda, false, -1252163778);
        DashboardSectionContent slot22Lambda = DashboardSectionContent.ViewMoreButton;
        contentSlot22 = new b1.b_2(slot22Lambda, false, 1959995611);
        DashboardSectionContent slot23Lambda = DashboardSectionContent.ViewAllBudgetsButton;
        contentSlot23 = new b1.b_2(slot23Lambda, false, 102935726);
        // The aliases are assigned only after all twenty-three slots exist. Java's
        // definite-assignment rule rejects reading a blank static final before it is set, so
        // moving these lines above the slot assignments would not compile.
        headerItem = contentSlot4;
        quickActionsTitle = contentSlot5;
        spendingLimitsTitle = contentSlot6;
        savingsGoalsTitle = contentSlot7;
        fixedExpensesButtonContent = contentSlot9;
        budgetsTitle = contentSlot10;
        remindersTitle = contentSlot11;
        debtSummaryButtonContent = contentSlot12;
        cardsButtonContent = contentSlot13;
        footerItem = contentSlot14;
        debtsButtonContent = contentSlot8;
    }
}
