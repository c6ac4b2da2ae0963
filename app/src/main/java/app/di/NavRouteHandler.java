/*
 * Acts as a one-argument callback whose job is fixed by kind, turning the argument handed to n
 * into a navigate-options setup, a jump to an id-bearing route, or a full registration of the
 * navigation graph. n casts the argument to the type its kind expects and passes it to
 * configureNavOptions, navigateToId or the inline graph code. All three paths use the one
 * navController held in the field, and every branch returns the same fb.k_2.a value.
 */
package app.di;

import app.navigation.AchievementsDestination;
import app.navigation.AddAlertDestination;
import app.navigation.AddCardDestination;
import app.navigation.AddDebtDestination;
import app.navigation.AddExpenseDestination;
import app.navigation.AddExpenseProfileItem;
import app.navigation.AddGoalDestination;
import app.navigation.AlertsDestination;
import app.navigation.BudgetsDestination;
import app.navigation.CalendarDestination;
import app.navigation.CardDetailDestination;
import app.navigation.CardsDestination;
import app.navigation.ChallengesDestination;
import app.navigation.DebtDetailDestination;
import app.navigation.DebtsDestination;
import app.navigation.EditCardDestination;
import app.navigation.EditDebtDestination;
import app.navigation.EditExpenseDestination;
import app.navigation.ExpensesDestination;
import app.navigation.GoalsDestination;
import app.navigation.HomeDestination;
import app.navigation.NavComposableRoute;
import app.navigation.PaymentHistoryItem;
import app.navigation.ProfileItem;
import app.navigation.ReportsDestination;
import app.navigation.SettingsItem;
import app.navigation.StatisticsItem;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.List;

import app.util.d6_2;

/**
 * kind selects the job. Kinds 0 and 1, and any kind above 8, configure navigate options. Kinds 2
 * to 7 navigate to a detail or edit screen by id. Kind 8 builds the navigation graph.
 */
public final class NavRouteHandler extends tb.j_2 implements sb.c_2 {
    /**
     * Final, so an instance keeps one job for its whole life, and n, configureNavOptions and
     * navigateToId all switch on this same value.
     */
    public final int kind;
    /**
     * The only state; the graph branch hands it to every NavComposableRoute it creates, and the
     * other paths navigate with it or read its current graph.
     */
    public final w4.b0_2 navController;

    /**
     * No range check is made on kind; any value outside 2 to 8, negatives included, reaches the
     * options path in n.
     */
    public NavRouteHandler(w4.b0_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Appends the id to a hand-written route prefix: id 42 under kind 3 gives "edit_card/42". The
     * prefix is not read from the destination object, so it has to stay in step with that route.
     * Kinds 2 and 7 both lead to card_detail.
     */
    public final void navigateToId(long id) {
        int kind = this.kind;
        w4.b0_2 navController = this.navController;
        // Only kinds 2 to 7 reach this method through n, so the default branch serves kind 7.
        switch (kind) {
            case 2:
                // The getClass result is discarded; the route text comes from the literal on the
                // next line, not from this object.
                CardDetailDestination.INSTANCE.getClass();
                // The long id is appended as plain decimal text with no check, so id -1 gives
                // "card_detail/-1" and id 0 gives "card_detail/0".
                w4.p_2.k(navController, "card_detail/" + id, null, 6);
                return;
            case 3:
                EditCardDestination.INSTANCE.getClass();
                w4.p_2.k(navController, "edit_card/" + id, null, 6);
                return;
            case 4:
                EditExpenseDestination.INSTANCE.getClass();
                w4.p_2.k(navController, "edit_expense/" + id, null, 6);
                return;
            case 5:
                DebtDetailDestination.INSTANCE.getClass();
                w4.p_2.k(navController, "debt_detail/" + id, null, 6);
                return;
            case 6:
                EditDebtDestination.INSTANCE.getClass();
                w4.p_2.k(navController, "edit_debt/" + id, null, 6);
                return;
            // Kind 7 lands here and builds the same card_detail route as kind 2.
            default:
                CardDetailDestination.INSTANCE.getClass();
                w4.p_2.k(navController, "card_detail/" + id, null, 6);
                return;
        }
    }

    /**
     * Every kind passes the id from e5.k_2.s(navController.f()) to options.a with a different
     * state object, then sets b. Kinds other than 0 also set c. Kind 0 is used by
     * PendingRouteNavigator and kind 1 by route selection in AlertScreenHandler.
     */
    public final void configureNavOptions(w4.e0_2 options) {
        int kind = this.kind;
        // The same field, typed here as w4.p_2, since f is called on it below.
        w4.p_2 navController = this.navController;
        switch (kind) {
            case 0:
                k2_2.j("$this$navigate", options);
                // The id passed to options.a is read from navController.f() each time the options
                // are built, so it follows whatever graph the controller holds at that moment.
                options.a(e5.k_2.s(navController.f()).y, AddAlertDialogState.INSTANCE_WithDueDate);
                // Kind 0 sets only b and leaves c as it was, unlike kind 1 and the default.
                options.b = true;
                return;
            case 1:
                k2_2.j("$this$navigate", options);
                options.a(e5.k_2.s(navController.f()).y, AddAlertDialogState.INSTANCE);
                options.b = true;
                options.c = true;
                return;
            // Reached by kinds above 8 and by negative kinds, since n sends kinds 2 to 8
            // elsewhere.
            default:
                k2_2.j("$this$navigate", options);
                options.a(e5.k_2.s(navController.f()).y, AddExpenseProfileItem.INSTANCE_WithAlertType);
                options.b = true;
                options.c = true;
                return;
        }
    }

    /**
     * The argument type depends on kind: w4.e0_2 for the options kinds, a Number for kinds 2 to 7
     * and w4.z_2 for kind 8. A mismatched argument throws ClassCastException at the cast.
     */
    @Override
    public final Object n(Object argument) {
        switch (this.kind) {
            case 0:
                configureNavOptions((w4.e0_2) argument);
                return fb.k_2.a;
            case 1:
                configureNavOptions((w4.e0_2) argument);
                return fb.k_2.a;
            case 2:
                // Any Number subtype is accepted and narrowed by longValue, so Integer 42 gives
                // 42L and Double 42.9 gives 42.
                navigateToId(((Number) argument).longValue());
                return fb.k_2.a;
            case 3:
                navigateToId(((Number) argument).longValue());
                return fb.k_2.a;
            case 4:
                navigateToId(((Number) argument).longValue());
                return fb.k_2.a;
            case 5:
                navigateToId(((Number) argument).longValue());
                return fb.k_2.a;
            case 6:
                navigateToId(((Number) argument).longValue());
                return fb.k_2.a;
            case 7:
                navigateToId(((Number) argument).longValue());
                return fb.k_2.a;
            case 8: {
                // Registers every screen route on the builder. Routes that carry an id pass an
                // argument list with 124 as the last value, and the rest pass null with 126.
                w4.z_2 navGraphBuilder = (w4.z_2) argument;
                k2_2.j("$this$NavHost", navGraphBuilder);
                String homeRoute = HomeDestination.INSTANCE.route;
                // This local holds the same controller as the field and is handed to each
                // NavComposableRoute below.
                w4.b0_2 navController = this.navController;
                // The NavComposableRoute kind ties each route to its screen. These numbers do not
                // follow route order, so change them together with NavComposableRoute.
                NavComposableRoute homeScreen = new NavComposableRoute(navController, 8);
                // Each screen content is wrapped in its own b1.b_2 with a distinct constant; the
                // home screen is registered first.
                d6_2.g(navGraphBuilder, homeRoute, null, new b1.b_2(homeScreen, true, 1430545817), 126);
                d6_2.g(navGraphBuilder, ExpensesDestination.INSTANCE.route, null, new b1.b_2(new NavComposableRoute(navController, 15), true, 1735713026), 126);
                d6_2.g(navGraphBuilder, CardsDestination.INSTANCE.route, null, new b1.b_2(new NavComposableRoute(navController, 16), true, 1342714081), 126);
                d6_2.g(navGraphBuilder, CalendarDestination.INSTANCE.route, null, new b1.b_2(new NavComposableRoute(navController, 17), true, 949715136), 126);
                d6_2.g(navGraphBuilder, ProfileItem.PROFILE.route, null, new b1.b_2(new NavComposableRoute(navController, 18), true, 556716191), 126);
                d6_2.g(navGraphBuilder, AddExpenseDestination.INSTANCE.route, null, new b1.b_2(new NavComposableRoute(navController, 19), true, 163717246), 126);
                String editExpenseRoute = EditExpenseDestination.INSTANCE.route;
                // Each argument name is paired with its type object. card_detail and edit_card
                // both use cardId, and debt_detail and edit_debt both use debtId.
                List editExpenseArguments = k2_2.E(k9.b0_2.p("expenseId", AddExpenseProfileItem.INSTANCE));
                NavComposableRoute editExpenseScreen = new NavComposableRoute(navController, 20);
                d6_2.g(navGraphBuilder, editExpenseRoute, editExpenseArguments, new b1.b_2(editExpenseScreen, true, -229281699), 124);
                String addCardRoute = AddCardDestination.INSTANCE.route;
                NavComposableRoute addCardScreen = new NavComposableRoute(navController, 21);
                d6_2.g(navGraphBuilder, addCardRoute, null, new b1.b_2(addCardScreen, true, -622280644), 126);
                String cardDetailRoute = CardDetailDestination.INSTANCE.route;
                List cardDetailArguments = k2_2.E(k9.b0_2.p("cardId", AddExpenseProfileItem.CARD_DETAIL_ARGUMENT));
                // Across this branch the NavComposableRoute kinds 0 to 21 each appear exactly
                // once, 22 in all, so adding a screen means picking a kind not yet used here.
                NavComposableRoute cardDetailScreen = new NavComposableRoute(navController, 0);
                d6_2.g(navGraphBuilder, cardDetailRoute, cardDetailArguments, new b1.b_2(cardDetailScreen, true, -1015279589), 124);
                String editCardRoute = EditCardDestination.INSTANCE.route;
                List editCardArguments = k2_2.E(k9.b0_2.p("cardId", AddExpenseProfileItem.EDIT_CARD_ARGUMENT));
                NavComposableRoute editCardScreen = new NavComposableRoute(navController, 1);
                d6_2.g(navGraphBuilder, editCardRoute, editCardArguments, new b1.b_2(editCardScreen, true, -1408278534), 124);
                d6_2.g(navGraphBuilder, GoalsDestination.INSTANCE.route, null, new b1.b_2(new NavComposableRoute(navController, 2), true, 358427372), 126);
                d6_2.g(navGraphBuilder, AddGoalDestination.INSTANCE.route, null, new b1.b_2(new NavComposableRoute(navController, 3), true, -34571573), 126);
                // Statistics, reports and settings use shared content from ScreenComposables
                // rather than a new NavComposableRoute, so no navController is handed to them
                // here.
                d6_2.g(navGraphBuilder, StatisticsItem.STATISTICS.route, null, ScreenComposables.statisticsScreen, 126);
                d6_2.g(navGraphBuilder, ReportsDestination.INSTANCE.route, null, ScreenComposables.reportsScreen, 126);
                String alertsRoute = AlertsDestination.INSTANCE.route;
                // Alerts uses NavComposableRoute kind 4, and the add-alert screen on the next line
                // uses kind 5.
                NavComposableRoute alertsScreen = new NavComposableRoute(navController, 4);
                d6_2.g(navGraphBuilder, alertsRoute, null, new b1.b_2(alertsScreen, true, -1213568408), 126);
                d6_2.g(navGraphBuilder, AddAlertDestination.INSTANCE.route, null, new b1.b_2(new NavComposableRoute(navController, 5), true, -1606567353), 126);
                d6_2.g(navGraphBuilder, SettingsItem.SETTINGS.route, null, ScreenComposables.settingsScreen, 126);
                String challengesRoute = ChallengesDestination.INSTANCE.route;
                NavComposableRoute challengesScreen = new NavComposableRoute(navController, 6);
                d6_2.g(navGraphBuilder, challengesRoute, null, new b1.b_2(challengesScreen, true, 1902402053), 126);
                String achievementsRoute = AchievementsDestination.INSTANCE.route;
                NavComposableRoute achievementsScreen = new NavComposableRoute(navController, 7);
                d6_2.g(navGraphBuilder, achievementsRoute, null, new b1.b_2(achievementsScreen, true, 1509403108), 126);
                String debtsRoute = DebtsDestination.INSTANCE.route;
                NavComposableRoute debtsScreen = new NavComposableRoute(navController, 9);
                d6_2.g(navGraphBuilder, debtsRoute, null, new b1.b_2(debtsScreen, true, 1116404163), 126);
                String addDebtRoute = AddDebtDestination.INSTANCE.route;
                NavComposableRoute addDebtScreen = new NavComposableRoute(navController, 10);
                d6_2.g(navGraphBuilder, addDebtRoute, null, new b1.b_2(addDebtScreen, true, 1060361965), 126);
                String debtDetailRoute = DebtDetailDestination.INSTANCE.route;
                // debt_detail and edit_debt each get their own list even though both name debtId,
                // because the type object differs between them.
                List debtDetailArguments = k2_2.E(k9.b0_2.p("debtId", AddExpenseProfileItem.DEBT_DETAIL_ARGUMENT));
                NavComposableRoute debtDetailScreen = new NavComposableRoute(navController, 11);
                d6_2.g(navGraphBuilder, debtDetailRoute, debtDetailArguments, new b1.b_2(debtDetailScreen, true, 667363020), 124);
                String editDebtRoute = EditDebtDestination.INSTANCE.route;
                List editDebtArguments = k2_2.E(k9.b0_2.p("debtId", AddExpenseProfileItem.EDIT_DEBT_ARGUMENT));
                NavComposableRoute editDebtScreen = new NavComposableRoute(navController, 12);
                d6_2.g(navGraphBuilder, editDebtRoute, editDebtArguments, new b1.b_2(editDebtScreen, true, 274364075), 124);
                String budgetsRoute = BudgetsDestination.INSTANCE.route;
                NavComposableRoute budgetsScreen = new NavComposableRoute(navController, 13);
                d6_2.g(navGraphBuilder, budgetsRoute, null, new b1.b_2(budgetsScreen, true, -118634870), 126);
                // Payment history is the last of the 25 routes registered; four of them, the
                // expense edit, card detail, card edit, debt detail and debt edit routes, carry
                // argument lists, five in all with 124.
                String paymentHistoryRoute = PaymentHistoryItem.PAYMENT_HISTORY.route;
                NavComposableRoute paymentHistoryScreen = new NavComposableRoute(navController, 14);
                d6_2.g(navGraphBuilder, paymentHistoryRoute, null, new b1.b_2(paymentHistoryScreen, true, -511633815), 126);
                // Only reached after every route above is registered; an exception thrown by any
                // registration stops the rest from being added.
                return fb.k_2.a;
            }
            // Options path for kinds outside 2 to 8; configureNavOptions then applies its own
            // default branch.
            default:
                configureNavOptions((w4.e0_2) argument);
                return fb.k_2.a;
        }
    }
}
