// Stand-in for WorkManager's ConstraintTracker (invented package): the states of a work spec's constraints as a flow.
package tracking;

public abstract class ConstraintTracker {
    public abstract kotlinx.coroutines.flow.Flow<work.constraints.ConstraintsState> track(androidx.work.impl.model.WorkSpec spec);
}
