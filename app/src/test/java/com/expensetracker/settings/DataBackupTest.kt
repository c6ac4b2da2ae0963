/*
 * Checks the JSON backup in both directions by driving the running app's settings screen under
 * Robolectric. Rows go straight into the app's shared database through its write tasks, run by
 * write, before settings() opens the activity and walks the menu to Configuración. The export test
 * taps through the confirm dialog, catches the share chooser the app starts, and reads the written
 * file both from disk and through the shared Uri. The import test answers the app's open-document
 * request with a hand-written backup, reads the database back to check that card references were
 * remapped, then feeds a plain text file to get the error. waitFor polls the screen because export
 * and import finish on other threads.
 */
package com.expensetracker.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.data.dao.AlertWriteTask
import app.data.dao.CardDaoImpl
import app.data.dao.CardWriteTask
import app.data.dao.CategoryDao
import app.data.dao.DebtDaoImpl
import app.data.dao.DebtTask
import app.data.dao.SavingsGoalDao
import app.data.dao.SavingsGoalTask
import app.data.dao.SpendingLimitDaoImpl
import app.data.dao.SpendingLimitSaveCallable
import app.data.expense.ExpenseDaoImpl
import com.expensetracker.MainActivity
import com.expensetracker.appDatabase
import com.expensetracker.data.model.Alert
import com.expensetracker.data.model.Card
import com.expensetracker.data.model.Debt
import com.expensetracker.data.model.Expense
import com.expensetracker.data.model.ExpenseLineItem
import com.expensetracker.data.model.SavingsGoal
import com.expensetracker.data.model.SpendingLimit
import com.google.gson.JsonParser
import enums.DocType
import host.Screen
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import types.AlertType
import types.CardType
import types.Category
import types.ExpenseListState
import types.PaymentMethod

/** "Exportar Datos" (confirmed with "Exportar") writes and shares a JSON backup; "Importar Datos" reads one back, or shows the error. */
@RunWith(RobolectricTestRunner::class)
class DataBackupTest {
    /** The app's own database (its singleton component's). */
    private val db get() = appDatabase()
    /**
     * Blocks the test thread until the task has run against the app's own database and hands back
     * its result. Callers cast that result: the card insert's return is used below as the Long id
     * that other rows point to.
     */
    private fun write(callable: Callable<*>): Any? = runBlocking { f5.h_2.d(db, callable) }
    /**
     * One fixed timestamp serves every row's date and creation fields, so no assertion depends on
     * the clock.
     */
    private val now = LocalDateTime.of(2026, 3, 10, 12, 0)

    private fun settings(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the first screen's queued work settle before the menu button is looked for; each
        // tap is asserted so that a missing label fails here and not at a later step.
        Screen.idle()
        assertTrue(Screen.tap(Screen.root(activity), "Menú"))
        assertTrue(Screen.tap(Screen.root(activity), "Configuración"))
        return activity
    }

    private fun waitFor(activity: Activity, text: String): String {
        // Up to 400 tries, 50 ms apart (about 20 s), with queued work run between tries. The last
        // dump is returned either way, so a timeout shows up as the caller's contains assertion
        // failing with the whole screen in its message.
        for (i in 0 until 400) {
            if (Screen.dump(Screen.root(activity)).contains(text)) break
            Thread.sleep(50)
            Screen.idle()
        }
        return Screen.dump(Screen.root(activity))
    }

    /**
     * An unsaved expense (id 0) whose description carries its amount, e.g. 58.5 gives "Súper
     * 58.5". Passing a null cardId leaves it tied to no card while its payment method stays CARD.
     */
    private fun expense(amount: Double, cardId: Long?) = Expense(0L, amount, "Súper $amount", Category.FOOD, now, PaymentMethod.CARD, cardId, null, false, null,
        now, now, "Tienda", null, null, null, null, null, true, null)

    /** Answers the app's document request with the file, then confirms the import dialog ("Importar"). */
    private fun import(activity: Activity, file: File, expected: String): String {
        assertTrue(Screen.tap(Screen.root(activity), "Importar Datos"))
        // The tap makes the app start a document picker for a result; the shadow hands back that
        // pending request so it can be checked and answered.
        val request = Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        // Answers as the picker would: RESULT_OK with a file Uri in the data.
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        Screen.idle()
        // Idling first lets the chosen file reach the app and its confirm dialog appear; only the
        // dialog's Importar button starts the import.
        assertTrue(Screen.tap(Screen.root(activity), "Importar"))
        return waitFor(activity, expected)
    }

    @Test
    fun exportWritesEveryTableToAJsonFileAndSharesIt() {
        // The card goes in first because its returned id becomes the cardId of one expense, the
        // debt and the alert, and is compared with the id in the exported JSON at the end.
        val card = write(CardWriteTask(db.cardDao() as CardDaoImpl, Card(0L, "BBVA", "1234", CardType.CREDIT, 5, 25, 20000.0, 1L, true, now), 0)) as Long
        runBlocking {
            // Each expense is inserted together with its line items: 2 + 1 items give the 3
            // counted in the export.
            val expenses = ExpenseDaoImpl(db.expenseDao(), db.expenseLineItemDao())
            expenses.insertExpense(expense(58.5, card), listOf(ExpenseLineItem(0L, "Pan", 2, 15.0, 30.0, null), ExpenseLineItem(0L, "Leche", 1, 28.5, 28.5, null)))
            expenses.insertExpense(expense(20.0, null), listOf(ExpenseLineItem(0L, "Café", 1, 20.0, 20.0, null)))
        }
        // One row each in debts, savings goals, spending limits and alerts, so each of those
        // exported arrays must hold exactly one.
        write(DebtTask(db.debtDao() as DebtDaoImpl, Debt(0L, "TV", 6000.0, 12, 3, 500.0, DocType.MSI, 0.0, card, LocalDate.of(2026, 1, 15), 15, null, true, now), 1))
        write(SavingsGoalTask(db.savingsGoalDao() as SavingsGoalDao, SavingsGoal(0L, "Viaje", 10000.0, 2500.0, null, null, false, null, now), 0))
        write(SpendingLimitSaveCallable(db.spendingLimitDao() as SpendingLimitDaoImpl, SpendingLimit(0L, "Comida", 4000.0, Category.FOOD, ExpenseListState.MONTHLY,
            LocalDate.of(2026, 3, 1), true, now, 0.0, null), 0))
        write(AlertWriteTask(db.alertDao() as CategoryDao, Alert(0L, "Pago", "Paga la tarjeta", AlertType.PAYMENT_DUE, now.plusDays(5), null, true, card, now), 0))

        val activity = settings()
        assertTrue(Screen.tap(Screen.root(activity), "Exportar Datos"))
        assertTrue(Screen.tap(Screen.root(activity), "Exportar"))
        // The summary line names only expenses, cards, goals and debts; limits and alerts are
        // checked in the JSON below.
        assertTrue(waitFor(activity, "Exportados:").contains("Exportados: 2 gastos, 1 tarjetas, 1 metas, 1 deudas"))

        // The chooser the app started is read from the application's record of started activities.
        val chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        val uri = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The file is shared through a content Uri, not a file Uri, so the receiving app reads it
        // through the resolver.
        assertEquals("content", uri.scheme)
        // The backup lands in the app's external files directory under a numbered name; single
        // fails if the export left none or several matching files.
        val file = activity.getExternalFilesDir(null)!!.listFiles()!!.single { it.name.matches(Regex("expense_tracker_backup_\\d+\\.json")) }
        // Reading through the shared Uri must give the same text as the file on disk, which ties
        // that Uri to this file.
        assertEquals(file.readText(), activity.contentResolver.openInputStream(uri)!!.bufferedReader().readText())

        val json = JsonParser.parseString(file.readText()).asJsonObject
        // Every table written above has its own top-level array; the expected counts follow the
        // writes: 2 expenses, then one of each other table.
        val counts = listOf("expenses", "cards", "savingsGoals", "spendingLimits", "debts", "alerts").map { json.getAsJsonArray(it).size() }
        assertEquals(listOf(2, 1, 1, 1, 1, 1), counts)
        // Line items are nested under their expense rather than exported as a table of their own:
        // 2 + 1 = 3.
        assertEquals(3, json.getAsJsonArray("expenses").sumOf { it.asJsonObject.getAsJsonArray("lineItems").size() })
        // The card keeps its database id in the export, which is why an import has to remap the
        // references to it.
        assertEquals(card, json.getAsJsonArray("cards")[0].asJsonObject["id"].asLong)
    }

    @Test
    fun importRemapsTheCardIdsAndAFileThatIsNoBackupShowsTheError() {
        // One card with id 42, one expense and one debt that both point at 42, and every other
        // array empty.
        val backup = File(RuntimeEnvironment.getApplication().cacheDir, "backup.json")
        backup.writeText("""{"exportDate":"2026-03-10T12:00:00",
            "cards":[{"id":42,"name":"Nu","lastFourDigits":"9876","cardType":"CREDIT","cutOffDay":3,"paymentDay":23,"creditLimit":15000.0,"color":1,"isActive":true}],
            "expenses":[{"amount":99.5,"description":"Cine","category":"FOOD","date":"2026-03-09T20:00:00","paymentMethod":"CARD","cardId":42,"isLiquidated":false,
                "lineItems":[{"name":"Boleto","quantity":2,"unitPrice":49.75,"totalPrice":99.5}]}],
            "debts":[{"name":"Laptop","totalAmount":12000.0,"totalInstallments":12,"paidInstallments":1,"monthlyPayment":1000.0,"debtType":"MSI","interestRate":0.0,
                "cardId":42,"startDate":"2026-02-01","paymentDayOfMonth":10,"isActive":true}],
            "savingsGoals":[],"spendingLimits":[],"alerts":[],"achievements":[],"challenges":[],"xpTransactions":[]}""")
        val activity = settings()
        val screen = import(activity, backup, "Importados:")
        // "0 metas" follows from the empty savingsGoals array.
        assertTrue(screen, screen.contains("Importados: 1 gastos, 1 tarjetas, 0 metas, 1 deudas"))

        // Reads every card row back with a SELECT over cards; single requires the import to have
        // added exactly one.
        val card = runBlocking { (db.cardDao() as CardDaoImpl).let { write(app.data.dao.CardQueryCallable(it, f5.g0_2.a(0, "SELECT * FROM cards"), 0)) as List<*> } }.single() as Card
        val expense = runBlocking { ExpenseDaoImpl(db.expenseDao(), db.expenseLineItemDao()).getAllExpenses().first() }.single() as Expense
        // observeActiveDebts lists only active debts; the backup's debt has isActive true, so it
        // shows.
        val debt = runBlocking { app.data.expense.DebtRepository(db.debtDao(), db.debtPaymentDao()).observeActiveDebts().first() as List<*> }.single() as Debt
        // Both references must now hold the new card's id, not the 42 from the file.
        assertEquals(listOf(card.id, card.id), listOf(expense.cardId, debt.cardId))
        // The database gave the card an id of its own, so the match above proves remapping rather
        // than a copied id.
        assertTrue(card.id != 42L)

        val notes = File(RuntimeEnvironment.getApplication().cacheDir, "notas.txt")
        notes.writeText("pan, leche, huevos")
        // The same activity is reused, so the second import starts from the screen the first left.
        // A text file that is no backup yields a message beginning "Error al importar: ".
        assertTrue(import(activity, notes, "Error al importar").contains("Error al importar: "))
    }
}
