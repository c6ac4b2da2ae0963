/*
 * Schedules one reminder by passing its values unchanged to AlertScheduler.scheduleAlert.
 */
package reminder;

import android.content.Context;

import app.ui.icons.AlertScheduler;

import java.time.LocalDateTime;

/** A fixed expense's reminder is an alert like any other: its notification is scheduled the same way ("alert_{id}"). */
public final class ReminderScheduler {
    private ReminderScheduler() {
    }

    /**
     * Nothing is checked here: a past trigger time or a null title goes on exactly as given.
     */
    public static void scheduleOneTime(Context context, long alertId, String title, String message, LocalDateTime triggerDateTime) {
        AlertScheduler.scheduleAlert(context, alertId, title, message, triggerDateTime);
    }
}
