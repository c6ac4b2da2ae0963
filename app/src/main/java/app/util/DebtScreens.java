/*
 * Gives Java callers static names for the debt screens, the debt list item and the navigation
 * hosts. Each one forwards its arguments to a function of DebtScreensKt unchanged and in the same
 * order. The composer and the changed and defaults masks pass straight through, so callers must
 * build them as the target expects. Several names differ from their targets: DebtListScreen
 * reaches DebtScreen, InstallmentScreen reaches AddDebtScreen, DebtEditScreen reaches
 * EditDebtScreen and NavHostContent reaches NavigationHostGraph.
 */
package app.util;

import com.expensetracker.data.model.Debt;
import com.expensetracker.ui.viewmodel.DebtViewModel;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The names under which the Java callers reach the debt screens and navigation hosts of
 * DebtScreens.kt (its file class is DebtScreensKt, which other callers use): each hands on to the
 * function there.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DebtScreens {
    // Private, so the class is only a holder of static forwarders and is never instantiated.
    private DebtScreens() {
    }

    /** Route "debts": DebtScreensKt.DebtScreen. */
    public static void DebtListScreen(DebtViewModel model, Function0 onAddDebt, Function1 onDebtClick, t0.m_2 composer, int changed, int defaults) {
        // Nothing happens here before or after the call, so any reading of the model's state and
        // any handling of the defaults mask happens in DebtScreen.
        DebtScreensKt.DebtScreen(model, onAddDebt, onDebtClick, composer, changed, defaults);
    }

    /** Route "add_debt": DebtScreensKt.AddDebtScreen. */
    public static void InstallmentScreen(DebtViewModel model, Function0 onNavigateBack, t0.m_2 composer, int changed, int defaults) {
        // Takes no debt id, unlike the detail and edit forwarders, whose {debtId} arrives as a
        // long.
        DebtScreensKt.AddDebtScreen(model, onNavigateBack, composer, changed, defaults);
    }

    /** Route "debt_detail/{debtId}". */
    public static void DebtDetailScreen(long debtId, DebtViewModel model, Function0 onNavigateBack, Function1 onEditDebt, t0.m_2 composer, int changed, int defaults) {
        // debtId and the one-argument onEditDebt callback go through as given; no lookup of the
        // debt happens here.
        DebtScreensKt.DebtDetailScreen(debtId, model, onNavigateBack, onEditDebt, composer, changed, defaults);
    }

    /** Route "edit_debt/{debtId}": DebtScreensKt.EditDebtScreen. */
    public static void DebtEditScreen(long debtId, DebtViewModel model, Function0 onNavigateBack, t0.m_2 composer, int changed, int defaults) {
        // Callers keep the name DebtEditScreen while the target is EditDebtScreen; the argument
        // order is identical.
        DebtScreensKt.EditDebtScreen(debtId, model, onNavigateBack, composer, changed, defaults);
    }

    /** One debt of the list. */
    public static void DebtItem(Debt debt, NumberFormat format, DateTimeFormatter formatter, Function0 onClick, Function0 onMakePayment, t0.m_2 composer, int changed) {
        // Only the changed mask is passed, because neither this forwarder nor its target takes a
        // defaults mask, so every argument must be supplied.
        DebtScreensKt.DebtItem(debt, format, formatter, onClick, onMakePayment, composer, changed);
    }

    /** NavHost(navController, startDestination, ..., builder). */
    public static void NavigationHost(w4.b0_2 navController, String startDestination, f1.q_2 modifier, f1.e_2 contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            t0.m_2 composer, int changed, int defaults) {
        // All thirteen arguments go through in order, including the route, the four transition
        // functions and the defaults mask. Whatever defaults apply are therefore decided in the
        // target.
        DebtScreensKt.NavigationHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }

    /** The same NavHost under the name that DashboardScreenLambda uses. */
    public static void buildNavGraph(w4.b0_2 navController, String startDestination, f1.q_2 modifier, f1.e_2 contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            t0.m_2 composer, int changed, int defaults) {
        // Calls NavigationHost rather than DebtScreensKt directly, so both names end in the same
        // function and one change to the forwarding serves both.
        NavigationHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }

    /** NavHost(navController, graph, ...): DebtScreensKt.NavigationHostGraph. */
    public static void NavHostContent(w4.b0_2 navController, w4.y_2 graph, f1.q_2 modifier, f1.e_2 contentAlignment, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, t0.m_2 composer, int changed, int defaults) {
        // Takes an already built graph instead of a start destination, a route and a builder; the
        // other arguments match NavigationHost's in order.
        DebtScreensKt.NavigationHostGraph(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, composer, changed, defaults);
    }
}
