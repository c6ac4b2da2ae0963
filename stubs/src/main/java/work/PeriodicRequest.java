// Stand-in for WorkManager's PeriodicWorkRequest under an invented name.
package work;

import java.util.Set;

public final class PeriodicRequest extends androidx.work.PeriodicWorkRequest {
    public PeriodicRequest(androidx.work.impl.model.WorkSpec spec, Set<String> tags) {
        super(spec, tags);
    }
}
