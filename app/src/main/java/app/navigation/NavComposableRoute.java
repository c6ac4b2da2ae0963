/*
 * Renders the screen for one navigation destination, chosen by the index fixed at construction,
 * each time invoke is called. invoke casts its four arguments and delegates to render, which
 * passes each screen the composer plus callbacks built around the shared controller field. Detail
 * and edit screens read a long id from the back stack entry's arguments; the other screens ignore
 * the entry's contents. The expense detail and add-card screens go back through NavActionRoute,
 * while the other screens get NavCallback or NavRouteHandler instances keyed by distinct indices.
 */
package app.navigation;

import android.os.BaseBundle;

import app.di.NavRouteHandler;
import app.ui.compose.NoopObserver;
import app.ui.compose2.NavCallback;
import app.ui.screens.ExpenseScreensKt;
import app.util.RefreshSummaryTask;
import app.util.BundleUtils;
import app.util.CardScreens;
import app.util.DebtScreens;
import app.util.ExpenseHelpers;
import app.util.ExpenseUiUtils;
import app.util.FixedExpenseUi;
import app.util.GoalComponentsKt;
import app.util.MiscUtils;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import core.Unit;

import functions.Function4;

import lambdas.LambdaBase;

import nav.BackStackEntry;
import nav.HostNavigationController;

import runtime.Composer;

public final class NavComposableRoute extends LambdaBase implements Function4 {
    /**
     * Fixed per instance. Values 0 to 20 each select a specific screen in render; any other value,
     * such as 21 or a negative number, falls through to the add-card screen.
     */
    public final int index;
    /**
     * Passed into every callback that render creates, so all actions from one screen act on this
     * same controller.
     */
    public final w4.b0_2 navController;

    public NavComposableRoute(w4.b0_2 navController, int index) {
        super(4);
        this.index = index;
        this.navController = navController;
    }

    /**
     * Each case returns right after its single screen call, so one call renders exactly one
     * screen. Across render, NavCallback indices 1 through 29 each occur exactly once, and
     * NavRouteHandler indices 2 through 7 each occur once.
     */
    public final void render(NoopObserver composable, BackStackEntry entry, Composer composer) {
        switch (this.index) {
            case 0: {
                k2_2.j("$this$composable", composable);
                k2_2.j("backStackEntry", entry);
                // A null bundle falls back to id 0, and getLong also returns 0 when the "cardId"
                // key is absent. The key matches the {cardId} placeholder in
                // CardDetailDestination's route.
                BaseBundle bundle = entry.getArguments();
                long cardId = bundle != null ? bundle.getLong("cardId") : 0L;
                CardScreens.CardDetailScreen(cardId, null, new NavCallback(this.navController, 9), new NavRouteHandler(this.navController, 3), composer, 0, 2);
                return;
            }
            case 1: {
                k2_2.j("$this$composable", composable);
                k2_2.j("backStackEntry", entry);
                // Uses the same lookup as the card detail case, so the detail and edit screens
                // read the id under one key, with the same 0 fallback.
                BaseBundle bundle = entry.getArguments();
                long cardId = bundle != null ? bundle.getLong("cardId") : 0L;
                CardScreens.EditCardScreen(cardId, null, new NavCallback(this.navController, 10), composer, 0, 2);
                return;
            }
            case 2:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                // AddGoalScreen, GoalsScreen and PaymentHistoryScreen take the androidx Composer,
                // so the runtime Composer is cast; the cast throws ClassCastException if the
                // object is not one.
                GoalComponentsKt.AddGoalScreen(null, new NavCallback(this.navController, 11), (androidx.compose.runtime.Composer) composer, 0, 1);
                return;
            case 3:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                GoalComponentsKt.GoalsScreen(null, new NavCallback(this.navController, 12), (androidx.compose.runtime.Composer) composer, 0, 1);
                return;
            case 4:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                BundleUtils.AddAlertButton(null, new NavCallback(this.navController, 13), composer, 0, 1);
                return;
            case 5:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                BundleUtils.AlertScreen(null, new NavCallback(this.navController, 14), composer, 0, 1);
                return;
            case 6:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                ExpenseUiUtils.ChallengesScreen(null, new NavCallback(this.navController, 15), composer, 0, 1);
                return;
            case 7:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                ExpenseUiUtils.AchievementsScreen(null, new NavCallback(this.navController, 16), composer, 0, 1);
                return;
            case 8:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                // The dashboard gets eight NavCallbacks (indices 1 to 8) and one NavRouteHandler.
                // The arguments are positional, so reordering them changes which action each slot
                // triggers.
                RefreshSummaryTask.DashboardScreen(null, new NavCallback(this.navController, 1), new NavCallback(this.navController, 2), new NavCallback(this.navController, 3), new NavCallback(this.navController, 4), new NavCallback(this.navController, 5), new NavRouteHandler(this.navController, 2), new NavCallback(this.navController, 6), new NavCallback(this.navController, 7), new NavCallback(this.navController, 8), composer, 0, 1);
                return;
            case 9:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                DebtScreens.DebtListScreen(null, new NavCallback(this.navController, 18), new NavRouteHandler(this.navController, 5), composer, 0, 1);
                return;
            case 10:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                DebtScreens.InstallmentScreen(null, new NavCallback(this.navController, 19), composer, 0, 1);
                return;
            case 11: {
                k2_2.j("$this$composable", composable);
                k2_2.j("backStackEntry", entry);
                BaseBundle bundle = entry.getArguments();
                // Debt screens read "debtId" the same way: a missing bundle or a missing key both
                // give id 0.
                long debtId = bundle != null ? bundle.getLong("debtId") : 0L;
                DebtScreens.DebtDetailScreen(debtId, null, new NavCallback(this.navController, 20), new NavRouteHandler(this.navController, 6), composer, 0, 2);
                return;
            }
            case 12: {
                k2_2.j("$this$composable", composable);
                k2_2.j("backStackEntry", entry);
                BaseBundle bundle = entry.getArguments();
                long debtId = bundle != null ? bundle.getLong("debtId") : 0L;
                DebtScreens.DebtEditScreen(debtId, null, new NavCallback(this.navController, 21), composer, 0, 2);
                return;
            }
            case 13:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                FixedExpenseUi.FixedExpenseScreen(null, new NavCallback(this.navController, 22), composer, 0, 1);
                return;
            case 14:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                MiscUtils.PaymentHistoryScreen(null, new NavCallback(this.navController, 23), (androidx.compose.runtime.Composer) composer, 0, 1);
                return;
            case 15:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                // This screen takes the two integers and the composer first, then null and the
                // callbacks. Only ExpenseCalendarScreen in case 17 shares this order.
                ExpenseScreensKt.ExpenseListScreen(0, 1, composer, null, new NavCallback(this.navController, 17), new NavRouteHandler(this.navController, 4));
                return;
            case 16:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                CardScreens.CardListScreen(null, new NavCallback(this.navController, 24), new NavRouteHandler(this.navController, 7), composer, 0, 1);
                return;
            case 17: {
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                // The calendar screen gets the shared CalendarScreenCallback singleton rather than
                // a callback built on this controller.
                CalendarScreenCallback callback = CalendarScreenCallback.INSTANCE;
                ExpenseHelpers.ExpenseCalendarScreen(48, 1, composer, null, new NavCallback(this.navController, 25), callback);
                return;
            }
            case 18:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                ExpenseUiUtils.ProfileScreen(null, new NavCallback(this.navController, 26), new NavCallback(this.navController, 27), new NavCallback(this.navController, 28), composer, 0, 1);
                return;
            case 19:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                ExpenseScreensKt.ExpenseFormScreen(null, new NavCallback(this.navController, 29), composer, 0, 1);
                return;
            case 20: {
                k2_2.j("$this$composable", composable);
                k2_2.j("backStackEntry", entry);
                BaseBundle bundle = entry.getArguments();
                long expenseId = bundle != null ? bundle.getLong("expenseId") : 0L;
                // Going back from expense detail uses NavActionRoute index 0, and add-card uses
                // index 1; both pop the back stack once.
                ExpenseScreensKt.ExpenseDetailScreen(expenseId, null, new NavActionRoute(this.navController, 0), composer, 0, 2);
                return;
            }
            // Besides serving the add-card screen, this branch catches every index that has no
            // case, so an unlisted index shows this screen instead of failing.
            default:
                k2_2.j("$this$composable", composable);
                k2_2.j("it", entry);
                CardScreens.AddCardScreen(null, new NavActionRoute(this.navController, 1), composer, 0, 1);
                return;
        }
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NoopObserver composable = (NoopObserver) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        render(composable, entry, composer);
        return Unit.INSTANCE;
    }
}
