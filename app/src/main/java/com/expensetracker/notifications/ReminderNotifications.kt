/*
 * Builds and posts one auto-cancelling notification on "expense_reminders", whose tap opens
 * MainActivity in a fresh task. Callers pick the id, and posting again with the same id replaces
 * the earlier notification.
 */
package com.expensetracker.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.expensetracker.MainActivity

/** Posts a reminder to the "expense_reminders" channel (opening MainActivity), as AlertNotificationWorker does for alerts. */
internal fun postReminder(context: Context, id: Int, title: String, message: String) {
    val intent = Intent(context, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    // Request code 0 and an intent without extras give every reminder the same PendingIntent, so
    // all taps open the app the same way.
    val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    val notification = NotificationCompat.Builder(context, "expense_reminders")
        .setSmallIcon(android.R.drawable.ic_dialog_info)
        .setContentTitle(title)
        .setContentText(message)
        .setAutoCancel(true)
        .setContentIntent(pendingIntent)
        .build()
    // A SecurityException from notify is printed and swallowed, so the calling worker goes on and
    // only that reminder is missing.
    try {
        NotificationManagerCompat.from(context).notify(id, notification)
    } catch (e: SecurityException) {
        e.printStackTrace()
    }
}
