/*
 * On boot completion it keeps the broadcast open with goAsync while a coroutine on the IO
 * dispatcher runs BootWorkCoroutine. The pending result is finished whether that work succeeds or
 * throws. rescheduleAlerts reads the alert list once from the alert DAO and passes each enabled
 * alert whose time is still ahead to AlertScheduler.
 */
package com.expensetracker.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.boot.BootWorkCoroutine
import app.data.expense.AlertDao
import app.di.BaseApplication
import app.di.SingletonComponentImpl
import app.ui.icons.AlertScheduler
import com.expensetracker.data.model.Alert
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/** After a reboot WorkManager's alarms are gone from the phone's view: schedules every enabled alert that still lies ahead again. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Other actions return before goAsync, so only a boot completion starts any work.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                BootWorkCoroutine(this@BootReceiver, context)(this)
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun rescheduleAlerts(receiver: BootReceiver, context: Context) {
            val graph = (context.applicationContext as BaseApplication).c() as SingletonComponentImpl
            @Suppress("UNCHECKED_CAST")
            val alerts = ((graph.databaseProvider.get() as AlertDao).getAllAlerts() as Flow<List<Alert>>).first()
            val now = LocalDateTime.now()
            for (alert in alerts) {
                // isAfter is strict, so an alert due exactly now, or earlier, is skipped.
                if (alert.isEnabled && alert.triggerDateTime.isAfter(now)) {
                    AlertScheduler.scheduleAlert(context, alert.id, alert.title, alert.message, alert.triggerDateTime)
                }
            }
        }
    }
}
