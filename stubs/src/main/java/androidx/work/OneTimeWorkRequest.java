// Stand-in for WorkManager's OneTimeWorkRequest.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;

public class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(WorkSpec spec, Set<String> tags) {
        super(spec, tags);
    }

    public static class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(spec(0L), new java.util.LinkedHashSet<>(tags));
        }
    }
}
