/*
 * Drives the app under Robolectric and checks its alert side effects three ways: the Alert rows
 * read through the app's own DAO, the unique work names WorkManager holds, and the notifications
 * recorded by the shadow NotificationManager. Tests either tap through the screens or write rows
 * directly through the app's DAOs, then settle until the background writes show. runDueWork takes
 * a time in epoch millis and returns the runs with their results, so reminders and limits are
 * checked without waiting.
 */
package com.expensetracker.alerts

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.widget.CompoundButton
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.work.WorkManager
import app.data.dao.AlertWriteTask
import app.data.dao.CardDaoImpl
import app.data.dao.CardWriteTask
import app.data.dao.SpendingLimitSaveCallable
import app.data.expense.AlertDao
import app.data.expense.CardDao
import app.data.expense.ExpenseDaoImpl
import app.data.expense.SavingsGoalDao
import app.di.BaseApplication
import app.di.SingletonComponentImpl
import com.expensetracker.MainActivity
import com.expensetracker.data.model.Alert
import com.expensetracker.data.model.Card
import com.expensetracker.data.model.Expense
import com.expensetracker.data.model.SpendingLimit
import host.Screen
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.ZoneId
import java.util.TimeZone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import types.AlertType
import types.CardType
import types.Category
import types.ExpenseListState
import types.PaymentMethod

/** Start-up work, fixed expenses' reminders, custom alerts, their notifications, the workers and the boot receiver. */
@RunWith(RobolectricTestRunner::class)
class AlertsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: Activity

    private fun start(destination: String? = null) {
        val intent = Intent(app, MainActivity::class.java)
        if (destination != null) intent.putExtra("extra_destination", destination)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Screen.idle()
    }

    private fun shown() = Screen.dump(Screen.root(activity))

    /** Background writes end off the main thread: waits until what they lead to holds. */
    private fun settle(what: String, condition: () -> Boolean) {
        // 200 rounds of 100 ms allow up to about 20 seconds. The condition is checked first, so
        // one already true returns at once.
        for (i in 0 until 200) {
            if (condition()) return
            Thread.sleep(100)
            Screen.idle()
        }
        assertTrue(what + "\n" + shown(), condition())
    }

    /**
     * graph is read again from the application on each access, so every DAO below comes from the
     * same component the app was built with.
     */
    private val graph get() = (app as BaseApplication).c() as SingletonComponentImpl

    private val alertDao get() = graph.databaseProvider.get() as AlertDao

    @Suppress("UNCHECKED_CAST")
    private fun alerts() = runBlocking { (alertDao.getAllAlerts() as Flow<List<Alert>>).first() }

    private fun work() = WorkManager.getInstance(app).entries

    private fun workNames() = work().map { it.uniqueName }

    /**
     * Each notification is flattened to "channel: title | text", so the tests compare plain
     * strings.
     */
    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.channelId + ": " + it.extras.getCharSequence("android.title") + " | " + it.extras.getCharSequence("android.text") }

    /**
     * Local date-times become epoch millis in the default zone, which a test may have changed.
     */
    private fun millis(at: LocalDateTime) = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun startUpCreatesTheChannelsAndEnqueuesThePeriodicWork() {
        start()
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.associateBy { it.id }
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channels["expense_alerts"]!!.importance)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channels["expense_reminders"]!!.importance)
        val periods = work().associate { it.uniqueName to it.request.b.intervalDuration }
        // The intervals are one day, six hours and fifteen minutes in millis; for example,
        // 86,400,000 is 24 × 3,600,000.
        assertEquals(mapOf("card_reminders_daily" to 86_400_000L, "spending_limit_check" to 21_600_000L, "widget_update_worker" to 900_000L), periods)
    }

    @Test
    fun fixedExpenseIsAddedEditedDeletedAndToggledWithItsReminder() {
        start("fixed_expenses")
        fun add(name: String, amount: String) {
            assertTrue(Screen.tap(Screen.root(activity), "Agregar gasto fijo"))
            Screen.type(Screen.root(activity), "Nombre", name)
            Screen.type(Screen.root(activity), "Monto", amount)
            Screen.type(Screen.root(activity), "Día del mes", "5")
            // Typing 32 after 5 must leave 5 in the field, so a day past 31 is rejected instead of
            // replacing the last valid value.
            Screen.type(Screen.root(activity), "Día del mes", "32")
            assertEquals("5", Screen.field(Screen.root(activity), "Día del mes").text.toString())
            assertTrue(shown(), Screen.tap(Screen.root(activity), "Guardar"))
        }
        add("Renta", "8000")
        settle("added") { shown().contains("Total mensual: $8,000.00") && alerts().size == 1 }
        val reminder = alerts().single()
        assertEquals("Recordatorio: Renta", reminder.title)
        // With the expense on day 5, the reminder falls on day 2, three days earlier, and it must
        // lie in the future.
        assertEquals(2, reminder.triggerDateTime.dayOfMonth)
        assertTrue(reminder.triggerDateTime.isAfter(LocalDateTime.now()))
        assertTrue(workNames().toString(), "alert_${reminder.id}" in workNames())

        assertTrue(Screen.tap(Screen.root(activity), "Editar"))
        Screen.type(Screen.root(activity), "Monto", "8500")
        assertTrue(Screen.tap(Screen.root(activity), "Guardar"))
        // Editing replaces the reminder with a new row, so the id must differ and an alert_ work
        // name must exist again.
        settle("edited") { shown().contains("Total mensual: $8,500.00") && alerts().singleOrNull()?.id != reminder.id && workNames().any { it!!.startsWith("alert_") } }
        val rescheduled = alerts().single()
        // Only the new id's work remains; the old alert_ name is gone.
        assertEquals(listOf("alert_${rescheduled.id}"), workNames().filter { it!!.startsWith("alert_") })

        assertTrue(Screen.tap(Screen.root(activity), "Eliminar"))
        assertTrue(shown(), shown().contains("¿Eliminar \"Renta\"?"))
        // The first Eliminar opens the confirmation, and the second, on the dialog, deletes.
        assertTrue(Screen.tap(Screen.root(activity), "Eliminar"))
        settle("deleted") { shown().contains("No hay gastos fijos") && alerts().isEmpty() }
        assertEquals(emptyList<String>(), workNames().filter { it!!.startsWith("alert_") })

        add("Internet", "500")
        settle("added again") { shown().contains("Total mensual: $500.00") }
        assertTrue(shown(), Screen.tap(Screen.root(activity), "Desactivar"))
        // Switching off the only fixed expense takes its amount out of the total and shows the
        // empty-list text.
        settle("switched off") { shown().contains("Total mensual: $0.00") && shown().contains("No hay gastos fijos") }
    }

    private fun createAlert(title: String, day: LocalDate) {
        start("alerts")
        assertTrue(Screen.tap(Screen.root(activity), "Agregar Alerta"))
        Screen.type(Screen.root(activity), "Título", title)
        Screen.type(Screen.root(activity), "Mensaje", "Recibo CFE")
        // The date and time cards open their pickers; each is turned and accepted.
        assertTrue(shown(), Screen.tap(Screen.root(activity), LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))))
        // DatePicker months are zero-based, hence monthValue - 1; June, for example, is 5.
        Screen.all(Screen.root(activity)).filterIsInstance<DatePicker>().single().updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        assertTrue(shown(), Screen.tap(Screen.root(activity), "Confirmar"))
        // The time card's label is taken from the first hh:mm in parentheses in the dump, so the
        // test needs no fixed current time.
        assertTrue(shown(), Screen.tap(Screen.root(activity), Regex("\\((\\d\\d:\\d\\d)\\)").find(shown())!!.groupValues[1]))
        Screen.all(Screen.root(activity)).filterIsInstance<TimePicker>().single().apply { hour = 9; minute = 30 }
        assertTrue(shown(), Screen.tap(Screen.root(activity), "Aceptar"))
        // Both the picked date and 09:30 must be on the card before saving.
        assertTrue(shown(), shown().contains(day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))) && shown().contains("09:30"))
        assertTrue(Screen.tap(Screen.root(activity), "Guardar"))
        settle("created") { shown().contains(title) && alerts().size == 1 }
    }

    @Test
    fun customAlertIsCreatedToggledAndDeletedWithItsWork() {
        // West of UTC the picked day is still the day stored.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/Mexico_City"))
        try {
            createAlert("Pagar luz", LocalDate.now().plusDays(2))
        } finally {
            // The old zone is restored even if creation fails, so later tests keep their own zone.
            TimeZone.setDefault(zone)
        }
        val id = alerts().single().id
        // Each enabled alert has unique work named alert_ plus its id.
        assertTrue(workNames().toString(), "alert_$id" in workNames())

        // switch is a function rather than a value, so each call finds the CompoundButton in the
        // view tree as it is at that moment.
        val switch = { Screen.all(Screen.root(activity)).filterIsInstance<CompoundButton>().single() }
        switch().performClick()
        // Off means three things at once: the row is disabled, its work is gone and the switch is
        // unchecked.
        settle("off") { !alerts().single().isEnabled && "alert_$id" !in workNames() && !switch().isChecked }
        switch().performClick()
        settle("on") { alerts().single().isEnabled && "alert_$id" in workNames() }

        assertTrue(Screen.tap(Screen.root(activity), "Eliminar"))
        assertTrue(shown(), shown().contains("¿Estás seguro de que quieres eliminar esta alerta?"))
        assertTrue(Screen.tap(Screen.root(activity), "Eliminar"))
        settle("deleted") { shown().contains("No hay alertas configuradas") && alerts().isEmpty() && "alert_$id" !in workNames() }
    }

    @Test
    fun dueAlertWorkPostsTheAlertNotification() {
        val day = LocalDate.now().plusDays(1)
        createAlert("Pagar luz", day)
        // The alert is set for 9:30 the next day, so running due work at 9:31 must include its
        // run.
        val ran = WorkManager.getInstance(app).runDueWork(millis(day.atTime(9, 31)))
        assertTrue(ran.any { it.uniqueName == "alert_${alerts().single().id}" && it.lastResult.toString() == "Success" })
        // Exactly one notification is expected, on the alerts channel, carrying the alert's title
        // and message.
        assertEquals(listOf("expense_alerts: Pagar luz | Recibo CFE"), notifications())
    }

    @Test
    fun workersPostCardAndSpendingLimitReminders() {
        start()
        val today = LocalDate.now()
        val cards = (graph.transactionRepositoryProvider.get() as CardDao).cardDao as CardDaoImpl
        val limits = (graph.paymentRepositoryProvider.get() as SavingsGoalDao).queryHelper
        val expenses = graph.categoryRepositoryProvider.get() as ExpenseDaoImpl
        val now = LocalDateTime.now()
        // Rows are written straight through the DAOs, so the workers find them without any UI
        // step.
        runBlocking {
            for (type in listOf(CardType.CREDIT, CardType.DEBIT)) {
                // The cut-off day is tomorrow's day of month and the payment day is two weeks
                // ahead, for both a credit and a debit card.
                f5.h_2.d(cards.db, CardWriteTask(cards, Card(0L, type.name, "1234", type, today.plusDays(1).dayOfMonth,
                    today.plusDays(15).dayOfMonth, null, 1L, true, now), 0))
            }
            f5.h_2.d(limits.database, SpendingLimitSaveCallable(limits, SpendingLimit(0L, "Comida", 100.0, Category.FOOD,
                ExpenseListState.MONTHLY, today.withDayOfMonth(1), true, now, 0.0, null), 0))
            // 90 and 60 make 150 against a limit of 100, so the food limit is exceeded.
            for (amount in listOf(90.0, 60.0)) {
                expenses.insertExpense(Expense(0L, amount, "Tacos", Category.FOOD, now, PaymentMethod.CASH, null, null, false, null,
                    now, now, null, null, null, null, null, null, false, null), emptyList())
            }
        }
        val ran = WorkManager.getInstance(app).runDueWork(System.currentTimeMillis())
        assertEquals(3, ran.count { it.lastResult.toString() == "Success" })
        // Only the credit card's cut-off and the exceeded limit notify; the debit card with the
        // same days adds nothing.
        assertEquals(setOf("expense_reminders: Fecha de corte: CREDIT | La fecha de corte de tu tarjeta •••• 1234 es mañana (día ${today.plusDays(1).dayOfMonth})",
            "expense_reminders: Límite excedido: Comida | Has gastado $150.00 de tu límite de $100.00"), notifications().toSet())
    }

    @Test
    fun bootReschedulesTheEnabledAlertsAhead() {
        start()
        val now = LocalDateTime.now()
        fun insert(title: String, at: LocalDateTime, enabled: Boolean) = runBlocking {
            // The DAO write returns the new row id, which names the work: alert_ plus that id.
            f5.h_2.d(alertDao.dao.db, AlertWriteTask(alertDao.dao, Alert(0L, title, "m", AlertType.CUSTOM, at, null, enabled, null, now), 0)) as Long
        }
        val ahead = insert("Ahead", now.plusDays(3), true)
        insert("Off", now.plusDays(3), false)
        insert("Past", now.minusDays(1), true)
        // Rows written straight to the database schedule nothing until the boot broadcast arrives.
        assertEquals(emptyList<String>(), workNames().filter { it!!.startsWith("alert_") })

        // setPackage aims the broadcast at this app only.
        activity.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        settle("rescheduled") { workNames().any { it!!.startsWith("alert_") } }
        val scheduled = work().filter { it.uniqueName!!.startsWith("alert_") }
        // Of the three rows, only the enabled one in the future is scheduled; the disabled row and
        // the past row get no work.
        assertEquals(listOf("alert_$ahead"), scheduled.map { it.uniqueName })
        assertEquals("Ahead", scheduled.single().request.b.input.getString("title"))
    }
}
