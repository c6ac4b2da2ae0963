// Stand-in for WorkManager's PeriodicWorkRequest.Builder under an invented name; build() gives a work.PeriodicRequest.
package work;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

public final class PeriodicRequestBuilder extends androidx.work.PeriodicWorkRequest.Builder {
    public PeriodicRequestBuilder(Class<? extends androidx.work.ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        super(workerClass, repeatInterval, unit);
    }

    @Override
    public PeriodicRequest build() {
        return new PeriodicRequest(spec(intervalMillis), new LinkedHashSet<>(tags));
    }
}
