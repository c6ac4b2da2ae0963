/*
 * Checks that the dashboard reflects data written into the app's own database. It writes expenses,
 * cards, savings goals, spending limits, fixed expenses and debts through the same DAO callables
 * the app uses. The test then polls the rendered text until each section shows the expected
 * figures. The settings DataStore lives for the whole process, so it is cleared before and after
 * every test. That keeps section visibility from carrying over between tests.
 */
package com.expensetracker.dashboard

import android.app.Activity
import androidx.datastore.core.DataStore
import app.data.dao.CardDaoImpl
import app.data.dao.CardWriteTask
import app.data.dao.DebtDaoImpl
import app.data.dao.DebtTask
import app.data.dao.ExpenseDatabase2
import app.data.dao.FixedExpenseWriteTask
import app.data.dao.SavingsGoalDao
import app.data.dao.SavingsGoalTask
import app.data.dao.SpendingLimitDaoImpl
import app.data.dao.SpendingLimitSaveCallable
import app.data.expense.ExpenseDaoImpl
import com.expensetracker.MainActivity
import com.expensetracker.appDatabase
import com.expensetracker.clearAppSettings
import com.expensetracker.data.model.Card
import com.expensetracker.data.model.Debt
import com.expensetracker.data.model.Expense
import com.expensetracker.data.model.FixedExpense
import com.expensetracker.data.model.SavingsGoal
import com.expensetracker.data.model.SpendingLimit
import host.Screen
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.Callable
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import types.CardType
import types.Category
import enums.DocType
import types.ExpenseCategory
import types.ExpenseListState
import types.PaymentMethod

/** The dashboard shows the period totals, limits, goals, cards, fixed expenses, debts and reminders of the data entered, and follows each addition. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /** The app's own database (its singleton component's), so that the app's flows see the writes. */
    private val db get() = appDatabase()
    /**
     * Runs a DAO callable against the app database and blocks until it finishes. Callers cast the
     * result, for example to the new row's Long id when inserting.
     */
    private fun write(callable: Callable<*>): Any? = runBlocking { f5.h_2.d(db, callable) }

    private fun shown(activity: Activity) = Screen.dump(Screen.root(activity))

    /**
     * Polls up to 400 times at 50 ms, idling the main looper between checks. It returns the last
     * screen dump whether or not the text appeared, so the caller's assertion prints what was
     * shown.
     */
    private fun waitFor(activity: Activity, text: String): String {
        for (i in 0 until 400) {
            if (shown(activity).contains(text)) break
            Thread.sleep(50)
            Screen.idle()
        }
        return shown(activity)
    }

    /** The settings DataStore is one per process: each test starts and ends with it empty. */
    @Before
    @After
    fun clearSettings() = clearAppSettings()

    @Test
    fun everySectionShowsWhatWasAdded() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle()
        // The sections that start hidden (fixed expenses, budgets, reminders) are shown in "Personalizar".
        assertTrue(Screen.tap(Screen.root(activity), "Personalizar"))
        // Three sections start hidden, so "Mostrar" is tapped three times.
        repeat(3) { assertTrue(Screen.tap(Screen.root(activity), "Mostrar")) }
        assertTrue(Screen.tap(Screen.root(activity), "Guardar"))

        val now = LocalDateTime.now()
        runBlocking {
            ExpenseDaoImpl(db.expenseDao(), db.expenseLineItemDao()).insertExpense(Expense(0L, 250.0, "Tacos", Category.FOOD, now, PaymentMethod.CASH, null, null, false, null,
                now, now, null, null, null, null, null, null, false, null), emptyList())
        }
        // The single 250 expense is the month's whole total.
        assertTrue(waitFor(activity, "Tacos"), waitFor(activity, "Tacos").contains("Mes\n$250.00"))
        // The new card's id is reused as the debt's card, tying the debt to "BBVA Oro".
        val card = write(CardWriteTask(db.cardDao() as CardDaoImpl, Card(0L, "BBVA Oro", "1234", CardType.CREDIT, 5, 25, 20000.0, 4284960932L, true, now), 0)) as Long
        write(SavingsGoalTask(db.savingsGoalDao() as SavingsGoalDao, SavingsGoal(0L, "Viaje a Oaxaca", 10000.0, 2500.0, LocalDate.now().plusMonths(3), null, false, null, now), 0))
        write(SpendingLimitSaveCallable(db.spendingLimitDao() as SpendingLimitDaoImpl, SpendingLimit(0L, "Comida", 4000.0, Category.FOOD, ExpenseListState.MONTHLY,
            LocalDate.now().withDayOfMonth(1), true, now, 0.0, null), 0))
        write(FixedExpenseWriteTask(db.fixedExpenseDao() as ExpenseDatabase2, FixedExpense(0L, "Renta", 8000.0, ExpenseCategory.RENT, 1, null, true, true, 3, now), 0))
        write(DebtTask(db.debtDao() as DebtDaoImpl, Debt(0L, "Televisión", 6000.0, 12, 3, 500.0, DocType.MSI, 0.0, card, LocalDate.now().minusMonths(3), 15, null, true, now), 1))
        val screen = waitFor(activity, "Televisión")
        // Worked figures: 25% is 2,500 of 10,000 saved. "Por pagar" 4,500 is 6,000 less three paid
        // installments of 500, and the next payment is installment 4 of 12. "Restante" 3,750 is
        // the 4,000 food limit less the 250 food expense. The 8,000 monthly total is the single
        // rent.
        for (text in listOf("Límites de Gasto\nComida", "Viaje a Oaxaca\n25%", "BBVA Oro", "Por pagar\n$4,500.00", "Televisión Vence en",
                "Próximos vencimientos", "Fecha de corte – día 5", "Gasto fijo – Renta", "Pago de deuda – cuota 4/12", "Restante: $3,750.00", "Total mensual\n$8,000.00")) {
            assertTrue(text + "\n" + screen, screen.contains(text))
        }
    }

    @Test
    fun limitForAllCategoriesShowsOnTheStartScreen() {
        write(SpendingLimitSaveCallable(db.spendingLimitDao() as SpendingLimitDaoImpl, SpendingLimit(0L, "General", 3000.0, null, ExpenseListState.MONTHLY,
            LocalDate.now().withDayOfMonth(1), true, LocalDateTime.now(), 0.0, null), 0))
        // The limit is written before the activity starts, so it has to appear on the first load,
        // not only after an update.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A limit with a null category is labelled for all categories.
        assertTrue(waitFor(activity, "General"), waitFor(activity, "General").contains("General\nTodas las categorías"))
    }
}
