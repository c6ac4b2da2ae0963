// Stand-in for WorkManager's WorkSpec: what one request runs, with what input and constraints (j), when and how often.
package androidx.work.impl.model;

import androidx.work.Constraints;
import androidx.work.Data;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public final Data input;
    public final Constraints j;
    public final long initialDelay;
    public final long intervalDuration;

    public WorkSpec(String id, String workerClassName, Data input, Constraints constraints, long initialDelay, long intervalDuration) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.input = input;
        this.j = constraints;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
