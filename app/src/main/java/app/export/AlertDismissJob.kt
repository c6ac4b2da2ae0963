/*
 * Removes one alert by cancelling its queued notification work first and then deleting its row
 * through the DAO's write task.
 */
package app.export

import android.content.Context
import androidx.work.WorkManager
import app.data.dao.AlertWriteTask
import com.expensetracker.data.model.Alert
import com.expensetracker.ui.viewmodel.AlertViewModel
import f5.h_2
import kotlin.coroutines.Continuation

/** Deletes an alert: cancels its notification work ("alert_{id}"), then removes the row (AlertWriteTask kind 1). */
class AlertDismissJob(context: Context, alert: Alert, viewModel: AlertViewModel, continuation: Continuation<*>?) : SuspendBlock({
    /**
     * The name must match the one used at scheduling; an unknown name cancels nothing.
     */
    WorkManager.getInstance(context).cancelUniqueWork("alert_${alert.id}")
    val dao = viewModel.alertRepository.dao
    h_2.d(dao.db, AlertWriteTask(dao, alert, 1))
})
