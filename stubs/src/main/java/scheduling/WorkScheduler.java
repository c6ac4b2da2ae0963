// Stand-in for WorkManager under an invented name: hands on to androidx.work.WorkManager.
package scheduling;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

public final class WorkScheduler {
    public final WorkManager workManager;

    private WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    /** enqueueUniquePeriodicWork with KEEP, so a running schedule is not restarted on every launch. */
    public void enqueueUniquePeriodic(String name, work.PeriodicRequest request) {
        workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
