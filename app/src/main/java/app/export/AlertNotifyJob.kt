/*
 * Stores a new enabled alert and then schedules its notification. The scheduling has to wait for
 * the insert, because the work is named after the row id that the insert returns.
 */
package app.export

import android.content.Context
import app.data.dao.AlertWriteTask
import app.ui.icons.AlertScheduler
import com.expensetracker.data.model.Alert
import com.expensetracker.ui.viewmodel.AlertViewModel
import f5.h_2
import types.AlertType
import types.RepeatInterval
import java.time.LocalDateTime
import kotlin.coroutines.Continuation

/**
 * Creates a custom alert: stores it enabled, then schedules its notification work under the new
 * id ("alert_{id}") when its time still lies ahead, as toggling it on does.
 */
class AlertNotifyJob(
    title: String, message: String, alertType: AlertType, triggerDateTime: LocalDateTime,
    repeatInterval: RepeatInterval?, relatedCardId: Long?, viewModel: AlertViewModel, context: Context,
    continuation: Continuation<*>?
) : SuspendBlock({
    val dao = viewModel.alertRepository.dao
    /**
     * The id given here is 0; only the id returned by the insert is used afterwards.
     */
    val alert = Alert(0L, title, message, alertType, triggerDateTime, repeatInterval, true, relatedCardId, LocalDateTime.now())
    val id = (h_2.d(dao.db, AlertWriteTask(dao, alert, 0)) as Number).toLong()
    /**
     * isAfter is strict, so a time equal to now is treated like any past time: the alert is stored
     * but no work is scheduled.
     */
    if (triggerDateTime.isAfter(LocalDateTime.now())) {
        AlertScheduler.scheduleAlert(context, id, title, message, triggerDateTime)
    }
})
