// Stand-in for WorkManager's PeriodicWorkRequest (the interval is at least 15 minutes, as WorkManager enforces).
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    public PeriodicWorkRequest(WorkSpec spec, Set<String> tags) {
        super(spec, tags);
    }

    public static class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        protected final long intervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            // No flex period is kept; WorkManager's PeriodicWorkRequest also has one, defaulting
            // to the whole interval.
            this.intervalMillis = Math.max(unit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS);
        }

        @Override
        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(spec(intervalMillis), new java.util.LinkedHashSet<>(tags));
        }
    }
}
