/*
 * Flips an alert's enabled flag in storage, then brings its background work in line with the new
 * state. Enabling reschedules the alert only if its trigger time is still ahead, and disabling
 * cancels the WorkManager unique work named for its id. AlertNotifyTask wraps the call in a
 * SuspendBlock lambda.
 */
package app.export

import android.content.Context
import androidx.work.WorkManager
import app.ui.icons.AlertScheduler
import app.data.expense.updateEnabled
import com.expensetracker.data.model.Alert
import com.expensetracker.ui.viewmodel.AlertViewModel
import java.time.LocalDateTime

suspend fun notifyAlert(
    context: Context,
    alert: Alert,
    viewModel: AlertViewModel
) {
    val newEnabled = !alert.isEnabled
    viewModel.alertRepository.dao.updateEnabled(newEnabled, alert.id)

    if (newEnabled) {
        val now = LocalDateTime.now()
        // Only alerts that still lie in the future get scheduled again
        if (alert.triggerDateTime.isAfter(now)) {
            AlertScheduler.scheduleAlert(
                context,
                alert.id,
                alert.title,
                alert.message,
                alert.triggerDateTime
            )
        }
    } else {
        // For an alert with id 7, this cancels the unique work named alert_7.
        WorkManager.getInstance(context)
            .cancelUniqueWork("alert_${alert.id}")
    }
}

class AlertNotifyTask(context: Context, alert: Alert, viewModel: AlertViewModel, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ notifyAlert(context, alert, viewModel) })
