/*
 * Drives the goals screen of MainActivity, opened directly through the extra_destination extra,
 * against the database DbTestBase provides. The first test takes a savings goal through creation,
 * two deposits, completion and deletion, and checks the XP ledger. The second stores a daily limit
 * and past expenses before the screen opens, because opening the screen starts the processing of
 * the elapsed days. It waits for that work to record yesterday as processed, then checks the XP
 * and the deficit it left. await polls the dump while the background writes finish.
 */
package com.expensetracker.goals

import android.app.Activity
import android.content.Intent
import app.data.dao.SpendingLimitDaoImpl
import app.data.dao.SpendingLimitLoader
import app.data.dao.SpendingLimitSaveCallable
import app.data.expense.ExpenseDaoImpl
import app.data.expense.GamificationRepository
import com.expensetracker.MainActivity
import com.expensetracker.data.DbTestBase
import com.expensetracker.data.model.Expense
import com.expensetracker.data.model.SpendingLimit
import host.Screen
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import types.Category
import types.ExpenseListState
import types.PaymentMethod

/** Savings goals and spending limits with the daily-savings banking, driven from the goals screen. */
@Config(application = com.expensetracker.ExpenseTrackerApp::class)
class GoalsTest : DbTestBase() {
    private lateinit var activity: Activity

    private fun start(destination: String) {
        // The extra picks the starting screen, so no navigation from the dashboard is needed.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("extra_destination", destination)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Screen.idle()
    }

    private fun shown() = Screen.dump(Screen.root(activity))

    /** Waits for the database work that the screen starts off the main thread, until the screen shows text. */
    private fun await(text: String): String {
        // Up to 200 tries of 100 ms; the assertTrue after the loop turns a timeout into a failure,
        // with the dump as its message.
        for (i in 0 until 200) {
            if (shown().contains(text)) break
            Thread.sleep(100)
            Screen.idle()
        }
        assertTrue(shown(), shown().contains(text))
        return shown()
    }

    private fun tap(label: String) = assertTrue(label + ":\n" + shown(), Screen.tap(Screen.root(activity), label))

    private fun type(field: String, text: String) = assertTrue(field, Screen.type(Screen.root(activity), field, text))

    /**
     * Built over the test database's DAOs to read the XP ledger that the screen wrote.
     */
    private fun repo() = GamificationRepository(db.userProfileDao(), db.achievementDao(), db.challengeDao(), db.xpTransactionDao())

    @Test
    fun goalIsCreatedFilledCompletedAndDeleted() {
        start("goals")
        await("No tienes metas de ahorro")
        tap("Agregar meta")
        // The form's own check: no save without a name and a target.
        tap("Guardar")
        // The form's Nueva Meta title still showing means the empty save was refused.
        assertTrue(shown().contains("Nueva Meta"))
        type("Nombre de la meta", "Viaje")
        type("Monto objetivo", "1000")
        tap("Guardar")
        // Remaining is the target minus the amount saved: 1000 − 0.
        await("Faltan $1,000.00")

        tap("Agregar ahorro")
        type("Cantidad", "400")
        tap("Agregar")
        // 1000 − 400 = 600.
        await("Faltan $600.00")
        tap("Agregar ahorro")
        type("Cantidad", "700")
        tap("Agregar")
        val done = await("¡Meta completada!")
        // 400 + 700 = 1100 goes past the target; the full saved sum is shown and the deposit
        // button is gone.
        assertTrue(done, done.contains("$1,100.00") && !done.contains("Agregar ahorro"))
        // 10 XP per 1000 saved, truncated: 4 and 7.
        assertEquals(listOf(7L, 4L), runBlocking { repo().observeXpTransactions().first().map { it.amount } })

        tap("Eliminar")
        await("¿Estás seguro de que quieres eliminar esta meta?")
        // This second Eliminar is the dialog's confirm button.
        tap("Eliminar")
        await("No tienes metas de ahorro")
    }

    @Test
    fun limitIsAddedAndDeletedAndOpeningTheScreenBanksEarlierDays() {
        // The save callable and the loader below take the implementation type, hence the cast.
        val limits = db.spendingLimitDao() as SpendingLimitDaoImpl
        val today = LocalDate.now()
        // A daily food limit of 300 started three days ago: 100 spent the first day, 500 the second, nothing yesterday.
        write(SpendingLimitSaveCallable(limits, SpendingLimit(0L, "Comida diaria", 300.0, Category.FOOD, ExpenseListState.DAILY,
            today.minusDays(3), true, LocalDateTime.now(), 0.0, null), 0))
        // Expenses are stored at 13:00, three and two days ago; nothing is dated yesterday or
        // today.
        val expenses = ExpenseDaoImpl(db.expenseDao(), db.expenseLineItemDao())
        runBlocking {
            for ((daysAgo, amount) in listOf(3L to 100.0, 2L to 500.0)) {
                val date = today.minusDays(daysAgo).atTime(13, 0)
                expenses.insertExpense(Expense(0L, amount, "Comida", Category.FOOD, date, PaymentMethod.CASH, null, null, false, null,
                    date, date, null, null, null, null, null, null, false, null), emptyList())
            }
        }

        // The data is all in place before the screen opens, since opening it is what processes the
        // days since the limit's start.
        start("goals")
        tap("Límite de gasto")
        await("Comida diaria")
        // The run ends by storing yesterday as the last banked day.
        fun banked() = (read(SpendingLimitLoader(limits, f5.g0_2.a(0, "SELECT * FROM spending_limits"), 0)) as List<*>).single() as SpendingLimit
        // Polls until lastProcessedDate is set, up to 200 × 100 ms.
        for (i in 0 until 200) {
            if (banked().lastProcessedDate != null) break
            Thread.sleep(100)
            Screen.idle()
        }
        assertEquals(today.minusDays(1), banked().lastProcessedDate)
        // Day one saves 200; day two overspends by 200, which shrinks yesterday's allowance to 100, all saved.
        assertEquals(listOf(100L, 200L), runBlocking { repo().observeXpTransactions().first().map { it.amount }.sorted() })
        // Yesterday's reduced allowance absorbed the 200 overspent on day two, so no deficit is
        // carried forward.
        assertEquals(0.0, banked().currentDeficit, 0.0)

        tap("Agregar meta")
        tap("Límite de Gasto")
        type("Nombre del límite", "Salidas")
        type("Monto límite", "800")
        // Weekly period; Entretenimiento is then picked from the dropdown that Abrir menú opens.
        tap("Semanal")
        tap("Abrir menú")
        tap("Entretenimiento")
        tap("Guardar")
        // Switches to the limits tab again to see the new entry.
        tap("Límite de gasto")
        await("Salidas")
        // The last delete icon is the oldest limit's (newest first).
        tap("Eliminar")
        await("¿Estás seguro de que quieres eliminar este límite?")
        tap("Eliminar")
        // Polls until the deleted limit leaves the list.
        for (i in 0 until 200) {
            if (!shown().contains("Comida diaria")) break
            Thread.sleep(100)
            Screen.idle()
        }
        // The remaining row shows its period and category, which proves the newer limit was kept.
        assertTrue(shown(), !shown().contains("Comida diaria") && shown().contains("Semanal • Entretenimiento"))
    }
}
