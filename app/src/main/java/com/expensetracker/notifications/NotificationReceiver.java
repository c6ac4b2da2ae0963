/*
 * Broadcast handler that shows a notification built from the intent's extras, the same way
 * AlertNotificationWorker builds one: same channel, icon, priority and tap action to MainActivity.
 * Unlike the worker, it never gives up on missing data; it fills in a default title and an empty
 * message.
 */
package com.expensetracker.notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.expensetracker.MainActivity;

/**
 * BroadcastReceiver que maneja las notificaciones programadas.
 */
public final class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
        String title = intent.getStringExtra("title");
        if (title == null) {
            title = "Expense Tracker";
        }

        String message = intent.getStringExtra("message");
        if (message == null) {
            message = "";
        }

        // Without a notification_id extra the id is 0, so successive broadcasts that lack one
        // replace the same notification.
        final int notificationId = intent.getIntExtra("notification_id", 0);

        final Intent activityIntent = new Intent(context, MainActivity.class);
        activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // Request code 0 and the same MainActivity intent as the worker's, so both share one
        // PendingIntent.
        final PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                activityIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "expense_alerts")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent);

        final Notification notification = builder.build();

        try {
            final NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            notificationManager.notify(notificationId, notification);
        } catch (final SecurityException e) {
            // onReceive has no result to report, so a SecurityException from notify is printed and
            // the broadcast ends.
            e.printStackTrace();
        }
    }
}
