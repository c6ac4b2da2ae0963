/*
 * Runs once at process start, creating two notification channels and then enqueuing three periodic
 * background jobs. The channels are created before any job is enqueued, so a worker that posts to
 * "expense_alerts" or "expense_reminders" finds its channel already registered. Each job goes to
 * WorkScheduler under a fixed unique name, so every launch enqueues under the same key instead of
 * a fresh one.
 */
package com.expensetracker;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.expensetracker.notifications.CardReminderWorker;
import com.expensetracker.notifications.SpendingLimitWorker;
import com.expensetracker.widget.WidgetUpdateWorker;

import collections.CollectionUtils;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import work.PeriodicRequest;
import work.PeriodicRequestBuilder;
import work.WorkConstraints;

import scheduling.WorkScheduler;

import app.di.BaseApplication;

public final class ExpenseTrackerApp extends BaseApplication {

    @Override
    public final void onCreate() {
        // Runs first so the base class finishes its own setup before this method uses the context.
        super.onCreate();

        NotificationManager notificationManager =
                (NotificationManager) this.getSystemService(NotificationManager.class);
        // Notifications posted elsewhere must use these exact channel ids, or Android will not
        // show them.
        NotificationChannel alertsChannel = new NotificationChannel(
                "expense_alerts",
                "Alertas de Gastos",
                4 // IMPORTANCE_HIGH
        );
        alertsChannel.setDescription("Notificaciones de alertas importantes");
        NotificationChannel remindersChannel = new NotificationChannel(
                "expense_reminders",
                "Recordatorios",
                3 // IMPORTANCE_DEFAULT
        );
        remindersChannel.setDescription("Recordatorios de pagos y fechas de corte");
        // Android leaves the importance of an existing channel as it is, so these calls are
        // harmless on every later launch.
        notificationManager.createNotificationChannel(alertsChannel);
        notificationManager.createNotificationChannel(remindersChannel);

        // The card reminder worker runs once a day; its tag is separate from the unique name used
        // below.
        PeriodicRequest cardReminders = (PeriodicRequest) ((PeriodicRequestBuilder)
                new PeriodicRequestBuilder(CardReminderWorker.class, 1L, TimeUnit.DAYS).addTag("card_reminders")).build();
        WorkScheduler.getInstance(this).enqueueUniquePeriodic("card_reminders_daily", cardReminders);

        PeriodicRequest spendingLimit = (PeriodicRequest) ((PeriodicRequestBuilder)
                new PeriodicRequestBuilder(SpendingLimitWorker.class, 6L, TimeUnit.HOURS).addTag("spending_limit")).build();
        WorkScheduler.getInstance(this).enqueueUniquePeriodic("spending_limit_check", spendingLimit);

        // Only the widget job carries constraints; the other arguments are false or -1 and the
        // trigger set is empty.
        Set triggers = CollectionUtils.toSet(new LinkedHashSet<>());
        WorkConstraints constraints = new WorkConstraints(1, false, false, false, false,
                -1L, -1L, triggers);
        // Fifteen minutes is the shortest interval the periodic builder is given here, so the
        // widget refreshes most often.
        PeriodicRequest widgetUpdate = (PeriodicRequest) ((PeriodicRequestBuilder)
                new PeriodicRequestBuilder(WidgetUpdateWorker.class, 15L, TimeUnit.MINUTES).setConstraints(constraints)).build();
        WorkScheduler.getInstance(this).enqueueUniquePeriodic("widget_update_worker", widgetUpdate);
    }
}
