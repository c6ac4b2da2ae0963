/*
 * Runs as a coroutine worker. It reads the active cards once through a query built here, checks
 * each credit card's cut-off and payment days against the next few days, and posts one
 * notification per near date through postReminder. daysUntil decides whether a day is near, and
 * whenText turns the distance into Spanish wording.
 */
package com.expensetracker.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.dao.CardDaoImpl
import app.data.dao.CardQueryCallable
import app.data.expense.CardDao
import app.di.BaseApplication
import app.di.SingletonComponentImpl
import com.expensetracker.data.model.Card
import f5.g0_2
import f5.h_2
import kotlinx.coroutines.flow.first
import types.CardType
import java.time.LocalDate

/**
 * Daily ("card_reminders_daily"): for each active credit card whose cut-off or payment day of the
 * month falls within the next REMINDER_DAYS days, posts a reminder to "expense_reminders".
 */
class CardReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val graph = (applicationContext as BaseApplication).c() as SingletonComponentImpl
        val dao = (graph.transactionRepositoryProvider.get() as CardDao).cardDao as CardDaoImpl
        val query = g0_2.a(0, "SELECT * FROM cards WHERE isActive = 1 ORDER BY name ASC")
        // first() takes only the current query result; the worker does not keep observing.
        val cards = h_2.a<List<Card>>(dao.db, arrayOf("cards"), CardQueryCallable(dao, query, 2)).first()
        val today = LocalDate.now()
        for (card in cards) {
            // As on the dashboard, only credit cards have cut-off and payment reminders.
            if (card.cardType != CardType.CREDIT) continue
            daysUntil(today, card.cutOffDay)?.let {
                // The cut-off reminder uses twice the card id and the payment reminder twice plus
                // one. Card 5 gets 10 and 11, so its two reminders never replace each other.
                postReminder(applicationContext, (card.id * 2).toInt(), "Fecha de corte: ${card.name}",
                    "La fecha de corte de tu tarjeta •••• ${card.lastFourDigits} es ${whenText(it)} (día ${card.cutOffDay})")
            }
            daysUntil(today, card.paymentDay)?.let {
                postReminder(applicationContext, (card.id * 2 + 1).toInt(), "Fecha de pago: ${card.name}",
                    "El pago de tu tarjeta •••• ${card.lastFourDigits} vence ${whenText(it)} (día ${card.paymentDay})")
            }
        }
        return Result.success()
    }

    /** Days from today to the next date with this day of month (clamped to short months), or null beyond REMINDER_DAYS. */
    private fun daysUntil(today: LocalDate, dayOfMonth: Int): Long? {
        // Offsets 0 through 3 are checked inclusively, so a date exactly three days out still
        // counts. A day beyond the month's length matches its last day: cut-off day 31, starting
        // from day 28 of a 30-day month, matches at offset 2 on day 30.
        for (offset in 0..REMINDER_DAYS) {
            val date = today.plusDays(offset.toLong())
            if (date.dayOfMonth == minOf(dayOfMonth, date.lengthOfMonth())) return offset.toLong()
        }
        return null
    }

    private fun whenText(days: Long) = when (days) {
        // 0 and 1 get their own words; any other value, such as 3, gives "en 3 días".
        0L -> "hoy"
        1L -> "mañana"
        else -> "en $days días"
    }

    companion object {
        /**
         * Raising this widens the loop in daysUntil, so reminders start earlier.
         */
        const val REMINDER_DAYS = 3
    }
}
