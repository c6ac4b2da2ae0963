/*
 * Background work that turns its input data into one high-priority notification on the
 * "expense_alerts" channel; tapping it opens MainActivity in a fresh task. doWork reads the title
 * and the message first and returns a failure result if either is absent. It then reads an
 * optional alert id to use as the notification id. The result is returned directly instead of
 * suspending on the continuation.
 */
package com.expensetracker.notifications;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.expensetracker.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Worker que maneja las notificaciones de alertas inteligentes.
 * Se ejecuta cuando se necesita mostrar una notificación de alerta.
 */
public final class AlertNotificationWorker extends CoroutineWorker {

    public AlertNotificationWorker(final Context context, final WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(final Continuation continuation) {
        final String title = getInputData().getString("title");
        if (title == null) {
            return ListenableWorker.Result.failure();
        }

        final String message = getInputData().getString("message");
        if (message == null) {
            return ListenableWorker.Result.failure();
        }

        // The long id is narrowed to int for notify, which keeps only the low 32 bits, so
        // 4294967297 becomes 1. A missing id gives 0, and notifications that share an id replace
        // each other.
        final long notificationId = getInputData().getLong("alert_id", 0L);

        final Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // Request code 0 with FLAG_UPDATE_CURRENT makes every alert reuse one PendingIntent,
        // updated in place. FLAG_IMMUTABLE stops other apps from filling in the intent.
        final PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        final NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "expense_alerts")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent);

        final android.app.Notification notification = builder.build();

        try {
            final NotificationManagerCompat notificationManager = NotificationManagerCompat.from(getApplicationContext());
            notificationManager.notify((int) notificationId, notification);
        } catch (final SecurityException e) {
            e.printStackTrace();
        }

        return ListenableWorker.Result.success();
    }
}
