/*
 * Fills the list scope passed to n with the dashboard: a header item, then the items of each
 * section named in uiState's list, in that order, then a footer item. Each name is matched through
 * a switch on its hashCode that is confirmed with equals, and a name matching no case adds
 * nothing. Most sections read the current DashboardUiState from dashboardState and are skipped
 * when their collection is empty or the profile is null. HEAT_MAP, SUMMARY_CARDS, TODAY_EXPENSES
 * and QUICK_ACTIONS add their items whenever their name appears. The callback fields are handed
 * unchanged to the section widgets that use them.
 */
package app.ui.screens;

import com.expensetracker.data.model.UserProfile;

import app.export.DashboardUiState;
import lists.ListItemLambda;
import profile.ProfileLambda;
import widgets.WidgetLambda;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;

public final class DashboardListBuilder extends tb.j_2 implements sb.c_2 {
    /**
     * Reminders for the REMINDERS section, which is skipped when this list is empty; the section
     * reads this list and not dashboardState.
     */
    public final List reminders;
    /**
     * Holds the ordered List of section names. Its order sets the order of the blocks, and a name
     * listed twice is processed twice with the same item keys.
     */
    public final t0.j3_2 uiState;
    /**
     * Holds the DashboardUiState read both by the emptiness checks here and by the section
     * widgets.
     */
    public final t0.j3_2 dashboardState;
    public final NumberFormat currencyFormat;
    public final sb.a_2 onAddExpense;
    public final sb.a_2 onAddIncome;
    public final sb.a_2 onAddDebt;
    public final sb.a_2 onAddBudget;
    public final sb.a_2 onAddSavingsGoal;
    /**
     * Passed only to the CARDS row widget, together with dashboardState.
     */
    public final sb.c_2 onCardClick;
    /**
     * Passed only to the FIXED_EXPENSES title.
     */
    public final sb.a_2 onFixedExpenseClick;
    /**
     * Shared by both debt titles and the debt list widget.
     */
    public final sb.a_2 onDebtClick;

    public DashboardListBuilder(t0.j3_2 uiState, t0.j3_2 dashboardState, NumberFormat currencyFormat, List reminders,
            sb.a_2 onAddExpense, sb.a_2 onAddIncome, sb.a_2 onAddDebt, sb.a_2 onAddBudget, sb.a_2 onAddSavingsGoal,
            sb.a_2 onFixedExpenseClick, sb.a_2 onDebtClick, sb.c_2 onCardClick) {
        super(1);
        this.uiState = uiState;
        this.reminders = reminders;
        this.dashboardState = dashboardState;
        this.currencyFormat = currencyFormat;
        this.onAddExpense = onAddExpense;
        this.onAddIncome = onAddIncome;
        this.onAddDebt = onAddDebt;
        this.onAddBudget = onAddBudget;
        this.onAddSavingsGoal = onAddSavingsGoal;
        this.onCardClick = onCardClick;
        this.onFixedExpenseClick = onFixedExpenseClick;
        this.onDebtClick = onDebtClick;
    }

    // Adds one block of list items per dashboard section, in the configured order.
    @Override
    public final Object n(Object o) {
        c0.z_2 scope = (c0.z_2) o;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$LazyColumn", scope);
        // The header is added with a null key before any section, so it is present even when the
        // section list is empty.
        c0.z_2.a(scope, null, ComposableSlots.headerItem, 3);
        // The list is read once per call. Its elements must be Strings, and a null element would
        // throw when hashCode is taken.
        Iterable sections = (Iterable) (List) uiState.getValue();
        sb.a_2 onAddExpense = this.onAddExpense;
        sb.a_2 onAddIncome = this.onAddIncome;
        sb.a_2 onAddDebt = this.onAddDebt;
        sb.a_2 onAddBudget = this.onAddBudget;
        sb.a_2 onAddSavingsGoal = this.onAddSavingsGoal;
        for (String section : (Iterable<String>) sections) {
            // Case values are the String hashCode of each literal. The equals check after each
            // case sends a different name with the same hash to break without adding items.
            int hashCode = section.hashCode();
            t0.j3_2 dashboardState = this.dashboardState;
            NumberFormat currencyFormat = this.currencyFormat;
            sb.a_2 onDebtClick = this.onDebtClick;
            switch (hashCode) {
                case -2120692667:
                    if (!section.equals("DEBTS_TOTAL")) {
                        break;
                    }
                    // The debt title and total widget are added only when activeDebts is
                    // non-empty; DEBTS_LIST uses the same guard.
                    if (!((Collection) ((DashboardUiState) dashboardState.getValue()).activeDebts).isEmpty()) {
                        SectionTitle debtsTotalTitle = new SectionTitle(onDebtClick, 1);
                        c0.z_2.a(scope, "DEBTS_TOTAL_TITLE", new b1.b_2(debtsTotalTitle, true, 588603455), 2);
                        SummaryWidget debtsTotalWidget = new SummaryWidget(currencyFormat, dashboardState, 1);
                        c0.z_2.a(scope, "DEBTS_TOTAL_WIDGET", new b1.b_2(debtsTotalWidget, true, -1180861464), 2);
                        break;
                    } else {
                        break;
                    }
                case -1869768867:
                    if (!section.equals("DEBTS_LIST")) {
                        break;
                    }
                    if (!((Collection) ((DashboardUiState) dashboardState.getValue()).activeDebts).isEmpty()) {
                        SectionTitle debtsListTitle = new SectionTitle(onDebtClick, 2);
                        c0.z_2.a(scope, "DEBTS_LIST_TITLE", new b1.b_2(debtsListTitle, true, -1122069026), 2);
                        // The debt list is CurrencyListItems variant 1 and receives onDebtClick,
                        // the formatter and dashboardState.
                        CurrencyListItems debtsListWidget = new CurrencyListItems(currencyFormat, onDebtClick, dashboardState, 1);
                        c0.z_2.a(scope, "DEBTS_LIST_WIDGET", new b1.b_2(debtsListWidget, true, 1403433351), 2);
                        break;
                    } else {
                        break;
                    }
                case -1305823501:
                    if (!section.equals("SPENDING_LIMITS")) {
                        break;
                    }
                    if (!((Collection) ((DashboardUiState) dashboardState.getValue()).spendingLimits).isEmpty()) {
                        c0.z_2.a(scope, "SPENDING_LIMITS_TITLE", ComposableSlots.spendingLimitsTitle, 2);
                        // SPENDING_LIMITS passes 3 to gb.r_2.e1, while BUDGETS passes 4 over the
                        // same spendingLimits collection. The size of the returned list is the
                        // count handed to f.
                        List limits = gb.r_2.e1((Iterable) ((DashboardUiState) dashboardState.getValue()).spendingLimits, 3);
                        ItemLambdas keySelector = ItemLambdas.spendingLimitKey;
                        ItemLambdas contentTypeSelector = ItemLambdas.spendingLimitContentType;
                        int size = limits.size();
                        // The keys, content types and item content are all built over the same
                        // limits list, with ListItemLambda codes 10 and 11 and LimitItemContent
                        // variant 1, so one index refers to the same limit in each.
                        ListItemLambda keys = new ListItemLambda(keySelector, limits, 10);
                        ListItemLambda contentTypes = new ListItemLambda(contentTypeSelector, limits, 11);
                        LimitItemContent limitItem = new LimitItemContent(limits, currencyFormat, dashboardState, 1);
                        b1.b_2 itemContent = new b1.b_2(limitItem, true, -632812321);
                        ((c0.h_2) scope).f(size, keys, contentTypes, itemContent);
                        break;
                    } else {
                        break;
                    }
                case -1082675078:
                    if (!section.equals("SAVINGS_GOALS")) {
                        break;
                    }
                    if (!((Collection) ((DashboardUiState) dashboardState.getValue()).savingsGoals).isEmpty()) {
                        c0.z_2.a(scope, "SAVINGS_GOALS_TITLE", ComposableSlots.savingsGoalsTitle, 2);
                        // Goals go through gb.r_2.e1 with 3, like spending limits, but
                        // GoalItemContent variant 2 takes only the list and formatter, not
                        // dashboardState.
                        List goals = gb.r_2.e1((Iterable) ((DashboardUiState) dashboardState.getValue()).savingsGoals, 3);
                        ItemLambdas keySelector = ItemLambdas.savingsGoalKey;
                        ItemLambdas contentTypeSelector = ItemLambdas.savingsGoalContentType;
                        int size = goals.size();
                        ListItemLambda keys = new ListItemLambda(keySelector, goals, 12);
                        ListItemLambda contentTypes = new ListItemLambda(contentTypeSelector, goals, 13);
                        GoalItemContent goalItem = new GoalItemContent(goals, currencyFormat, 2);
                        b1.b_2 itemContent = new b1.b_2(goalItem, true, -632812321);
                        ((c0.h_2) scope).f(size, keys, contentTypes, itemContent);
                        break;
                    } else {
                        break;
                    }
                case -965827088:
                    if (!section.equals("USER_LEVEL")) {
                        break;
                    }
                    // USER_LEVEL depends on userProfile rather than on a collection: a null
                    // profile adds nothing, and otherwise the profile goes to ProfileLambda
                    // variant 10.
                    UserProfile userProfile = ((DashboardUiState) dashboardState.getValue()).userProfile;
                    if (userProfile == null) {
                        break;
                    } else {
                        ProfileLambda userLevel = new ProfileLambda(10, userProfile);
                        c0.z_2.a(scope, "USER_LEVEL", new b1.b_2(userLevel, true, 2108000811), 2);
                        break;
                    }

                case -405184991:
                    if (!section.equals("REMINDERS")) {
                        break;
                    }
                    List reminderList = this.reminders;
                    if (!((Collection) reminderList).isEmpty()) {
                        c0.z_2.a(scope, "REMINDERS_TITLE", ComposableSlots.remindersTitle, 2);
                        // The widget receives the same reminder list that was checked for
                        // emptiness, plus currencyFormat.
                        WidgetLambda remindersWidget = new WidgetLambda(reminderList, 6, currencyFormat);
                        c0.z_2.a(scope, "REMINDERS_WIDGET", new b1.b_2(remindersWidget, true, 529811017), 2);
                        break;
                    } else {
                        break;
                    }
                case -317086099:
                    if (!section.equals("HEAT_MAP")) {
                        break;
                    }
                    // HEAT_MAP has no emptiness check and is built from onAddBudget and
                    // dashboardState.
                    WidgetLambda heatMap = new WidgetLambda(onAddBudget, 5, dashboardState);
                    c0.z_2.a(scope, "HEAT_MAP", new b1.b_2(heatMap, true, 339805174), 2);
                    break;
                case 63893315:
                    if (!section.equals("CARDS")) {
                        break;
                    }
                    if (!((Collection) ((DashboardUiState) dashboardState.getValue()).cards).isEmpty()) {
                        // The cards title uses onAddIncome with SectionTitle variant 8, while the
                        // row gets dashboardState and onCardClick.
                        SectionTitle cardsTitle = new SectionTitle(onAddIncome, 8);
                        c0.z_2.a(scope, "CARDS_TITLE", new b1.b_2(cardsTitle, true, 384199026), 2);
                        WidgetLambda cardsRow = new WidgetLambda(dashboardState, 7, onCardClick);
                        c0.z_2.a(scope, "CARDS_ROW", new b1.b_2(cardsRow, true, 881308841), 2);
                        break;
                    } else {
                        break;
                    }
                case 449726794:
                    if (!section.equals("SUMMARY_CARDS")) {
                        break;
                    }
                    // Added whenever the name appears, using the two-argument SummaryWidget
                    // constructor.
                    SummaryWidget summaryCards = new SummaryWidget(dashboardState, currencyFormat);
                    c0.z_2.a(scope, "SUMMARY_CARDS", new b1.b_2(summaryCards, true, 303232987), 2);
                    break;
                case 820540326:
                    if (!section.equals("FIXED_EXPENSES")) {
                        break;
                    }
                    if (!((Collection) ((DashboardUiState) dashboardState.getValue()).fixedExpenses).isEmpty()) {
                        // The title uses onFixedExpenseClick with SectionTitle variant 0. The
                        // widget is SummaryWidget variant 0, the same class the debt total builds
                        // with variant 1.
                        SectionTitle fixedExpensesTitle = new SectionTitle(onFixedExpenseClick, 0);
                        c0.z_2.a(scope, "FIXED_EXPENSES_TITLE", new b1.b_2(fixedExpensesTitle, true, -452851121), 2);
                        SummaryWidget fixedExpensesWidget = new SummaryWidget(currencyFormat, dashboardState, 0);
                        c0.z_2.a(scope, "FIXED_EXPENSES_WIDGET", new b1.b_2(fixedExpensesWidget, true, 44258694), 2);
                        break;
                    } else {
                        break;
                    }
                case 944162222:
                    if (!section.equals("BUDGETS")) {
                        break;
                    }
                    // BUDGETS checks the same spendingLimits collection as SPENDING_LIMITS, so
                    // listing both names adds two blocks over that data. This block uses
                    // LimitItemContent variant 0 and ListItemLambda codes 8 and 9.
                    if (!((Collection) ((DashboardUiState) dashboardState.getValue()).spendingLimits).isEmpty()) {
                        c0.z_2.a(scope, "BUDGETS_TITLE", ComposableSlots.budgetsTitle, 2);
                        List budgets = gb.r_2.e1((Iterable) ((DashboardUiState) dashboardState.getValue()).spendingLimits, 4);
                        ItemLambdas keySelector = ItemLambdas.budgetKey;
                        ItemLambdas contentTypeSelector = ItemLambdas.budgetContentType;
                        int size = budgets.size();
                        ListItemLambda keys = new ListItemLambda(keySelector, budgets, 8);
                        ListItemLambda contentTypes = new ListItemLambda(contentTypeSelector, budgets, 9);
                        LimitItemContent budgetItem = new LimitItemContent(budgets, currencyFormat, dashboardState, 0);
                        b1.b_2 itemContent = new b1.b_2(budgetItem, true, -632812321);
                        ((c0.h_2) scope).f(size, keys, contentTypes, itemContent);
                        break;
                    } else {
                        break;
                    }
                case 1051603577:
                    if (!section.equals("TODAY_EXPENSES")) {
                        break;
                    }
                    // Added whenever the name appears. CurrencyListItems variant 0 gets
                    // onAddExpense in the slot where the debt list passes onDebtClick.
                    CurrencyListItems todayExpenses = new CurrencyListItems(currencyFormat, onAddExpense, dashboardState, 0);
                    c0.z_2.a(scope, "TODAY_EXPENSES", new b1.b_2(todayExpenses, true, -1370867307), 2);
                    break;
                case 1275628651:
                    if (!section.equals("QUICK_ACTIONS")) {
                        break;
                    } else {
                        // A fixed title followed by a row that receives all five add callbacks,
                        // with no condition on dashboard data.
                        c0.z_2.a(scope, "QUICK_ACTIONS", ComposableSlots.quickActionsTitle, 2);
                        QuickActionsRow quickActionsRow = new QuickActionsRow(onAddExpense, onAddIncome, onAddDebt,
                                onAddBudget, onAddSavingsGoal, 0);
                        c0.z_2.a(scope, "QUICK_ACTIONS_ROW", new b1.b_2(quickActionsRow, true, -412040847), 2);
                        break;
                    }
                default:
                    break;
            }
        }
        // The footer follows the last section with a null key, like the header, and n returns
        // fb.k_2.a for every input.
        c0.z_2.a(scope, null, ComposableSlots.footerItem, 3);
        return fb.k_2.a;
    }
}
