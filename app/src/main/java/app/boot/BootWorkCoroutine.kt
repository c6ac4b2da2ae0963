/*
 * Holds a boot receiver and a context so that invoking the object as a suspend function
 * reschedules alerts through BootReceiver.
 */
package app.boot

import android.content.Context
import com.expensetracker.notifications.BootReceiver
import kotlinx.coroutines.CoroutineScope

class BootWorkCoroutine(
    private val receiver: BootReceiver,
    private val context: Context
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        BootReceiver.rescheduleAlerts(receiver, context)
    }
}
