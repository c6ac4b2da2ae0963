/*
 * Renders the app's Glance home-screen widgets into ordinary views and checks their text, their
 * click targets and the periodic refresh worker. widget() renders a receiver's widget at the
 * host's width and lays it out, so taps and dumps work on real positions. The click test expects
 * each tap to start MainActivity with an extra_destination, except the voice widget, which starts
 * VoiceExpenseActivity directly. The work tests insert expenses and a limit through the app's
 * singleton graph, run the due WorkManager work, and read the widgets again.
 */
package com.expensetracker.widget

import android.app.Activity
import android.view.View
import androidx.work.WorkManager
import app.data.dao.SpendingLimitSaveCallable
import app.data.expense.ExpenseDaoImpl
import app.data.expense.SavingsGoalDao
import app.di.BaseApplication
import app.di.SingletonComponentImpl
import com.expensetracker.MainActivity
import com.expensetracker.data.model.Expense
import com.expensetracker.data.model.SpendingLimit
import glancehost.GlanceRenderer
import host.Screen
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import types.Category
import types.ExpenseListState
import types.PaymentMethod

/** The home-screen widgets, their clicks and their periodic refresh. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set-up MainActivity,
     * which is also the context the widgets render in.
     */
    private val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** A receiver's widget as the home screen shows it (720 px wide, as the host does). */
    private fun widget(receiver: Class<*>): View {
        val view = GlanceRenderer.render(activity, receiver)
        // Exactly 720 wide and at most 720 high, so the widget takes the height its content needs;
        // layout then uses that measured height.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, 720, view.measuredHeight)
        Screen.idle()
        return view
    }

    @Test
    fun eachWidgetShowsItsContentAndItsClickOpensItsScreen() {
        // Each receiver with the label to tap and the destination extra expected; null marks the
        // widget that opens its own activity.
        val opens = listOf(
            Triple(DailySummaryWidgetReceiver::class.java, "Resumen", "expenses"),
            Triple(SpendingLimitWidgetReceiver::class.java, "Sin límite", "goals"),
            Triple(QuickAddWidgetReceiver::class.java, "+", "add_expense"),
            Triple(VoiceExpenseWidgetReceiver::class.java, "Gasto por Voz", null))
        for ((receiver, label, destination) in opens) {
            val view = widget(receiver)
            assertTrue(Screen.dump(view), Screen.tap(view, label))
            // Each tap's start is taken off the application's record, so every pass sees only its
            // own widget's activity.
            val started = shadowOf(app).nextStartedActivity
            if (destination == null) {
                assertEquals(VoiceExpenseActivity::class.java.name, started.component!!.className)
            } else {
                assertEquals(MainActivity::class.java.name, started.component!!.className)
                assertEquals(destination, started.getStringExtra("extra_destination"))
            }
        }
    }

    @Test
    fun dueWidgetWorkShowsTodaysTotalsAndTheLimit() {
        // The repositories come from the app's singleton graph rather than being built here; the
        // casts name the concrete classes behind the providers.
        val graph = (app as BaseApplication).c() as SingletonComponentImpl
        val expenses = graph.categoryRepositoryProvider.get() as ExpenseDaoImpl
        val limits = (graph.paymentRepositoryProvider.get() as SavingsGoalDao).queryHelper
        // The current time, not a fixed one: the expenses must count as today's and the limit
        // starts on the first of this month.
        val now = LocalDateTime.now()
        runBlocking {
            for (amount in listOf(120.0, 30.5)) {
                expenses.insertExpense(Expense(0L, amount, "Tacos", Category.FOOD, now, PaymentMethod.CASH, null, null, false, null,
                    now, now, null, null, null, null, null, null, false, null), emptyList())
            }
            // A 1000 monthly limit on FOOD starting the first day of the current month.
            f5.h_2.d(limits.database, SpendingLimitSaveCallable(limits, SpendingLimit(0L, "Comida", 1000.0, Category.FOOD,
                ExpenseListState.MONTHLY, LocalDate.now().withDayOfMonth(1), true, now, 0.0, null), 0))
        }
        val ran = WorkManager.getInstance(app).runDueWork(System.currentTimeMillis())
        // runDueWork returns the entries it ran; exactly one must be the unique work named
        // widget_update_worker, and it must have ended in Success.
        assertEquals("Success", ran.single { it.uniqueName == "widget_update_worker" }.lastResult.toString())

        val summary = Screen.dump(widget(DailySummaryWidgetReceiver::class.java))
        // 120.0 + 30.5 = 150.50 from 2 expenses.
        assertTrue(summary, summary.contains("$150.50") && summary.contains("(2 gastos)") && summary.contains("Este mes"))
        val limit = Screen.dump(widget(SpendingLimitWidgetReceiver::class.java))
        // The 1000 limit is shown as $1,000.00 next to the 150.50 spent.
        assertTrue(limit, limit.contains("Comida") && limit.contains("$1,000.00") && limit.contains("$150.50"))

        // Past the limit the widget shows by how much it is exceeded.
        runBlocking {
            expenses.insertExpense(Expense(0L, 900.0, "Renta", Category.FOOD, now, PaymentMethod.CASH, null, null, false, null,
                now, now, null, null, null, null, null, null, false, null), emptyList())
        }
        // The clock passed in is an hour ahead so the worker is due again; 150.50 + 900 = 1050.50,
        // which is 50.50 over the limit.
        WorkManager.getInstance(app).runDueWork(System.currentTimeMillis() + 3_600_000L)
        val exceeded = Screen.dump(widget(SpendingLimitWidgetReceiver::class.java))
        // Label and amount sit on consecutive lines of the dump.
        assertTrue(exceeded, exceeded.contains("Excedido\n$50.50"))
    }

    @Test
    fun widgetWorkWithNoLimitStillRefreshesTheSummary() {
        // No limit is saved here: the worker must still succeed and the summary must show the
        // single 120.00 expense.
        val expenses = ((app as BaseApplication).c() as SingletonComponentImpl).categoryRepositoryProvider.get() as ExpenseDaoImpl
        val now = LocalDateTime.now()
        runBlocking {
            expenses.insertExpense(Expense(0L, 120.0, "Tacos", Category.FOOD, now, PaymentMethod.CASH, null, null, false, null,
                now, now, null, null, null, null, null, null, false, null), emptyList())
        }
        // The summary widget is rendered once before the work runs, then rendered again after it
        // for the check.
        widget(DailySummaryWidgetReceiver::class.java)
        val ran = WorkManager.getInstance(app).runDueWork(System.currentTimeMillis())
        assertEquals("Success", ran.single { it.uniqueName == "widget_update_worker" }.lastResult.toString())
        val summary = Screen.dump(widget(DailySummaryWidgetReceiver::class.java))
        assertTrue(summary, summary.contains("$120.00") && summary.contains("(1 gastos)"))
    }
}
