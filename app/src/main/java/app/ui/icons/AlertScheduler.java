package app.ui.icons;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.expensetracker.notifications.AlertNotificationWorker;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;

/**
 * Schedules an alert's notification: one-time AlertNotificationWorker work, unique name and tag
 * "alert_{id}" (a new schedule replaces the old one), due at the trigger time (at once if it has
 * passed), with the title, message and alert_id the worker reads.
 */
public final class AlertScheduler {
    private AlertScheduler() {
    }

    public static void scheduleAlert(Context context, long alertId, String title, String message, LocalDateTime triggerDateTime) {
        long delayMillis = Math.max(0L, Duration.between(LocalDateTime.now(), triggerDateTime).toMillis());
        Data inputData = new Data.Builder()
                .putString("title", title)
                .putString("message", message)
                .putLong("alert_id", alertId)
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(AlertNotificationWorker.class)
                .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                .setInputData(inputData)
                .addTag("alert_" + alertId)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork("alert_" + alertId, ExistingWorkPolicy.REPLACE, request);
    }
}
