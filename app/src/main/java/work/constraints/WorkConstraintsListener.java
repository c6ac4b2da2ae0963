package work.constraints;

import androidx.work.impl.model.WorkSpec;

/**
 * A callback interface for listening to changes regarding [WorkSpec] constraints.
 */
public interface WorkConstraintsListener {

    /**
     * Called when the [ConstraintsState] of a [WorkSpec] changes. The constraints
     * may be met or not met.
     *
     * @param workSpec         The [WorkSpec] associated with the callback.
     * @param constraintsState The new [ConstraintsState] of the provided [workSpec].
     */
    void onConstraintsChanged(WorkSpec workSpec, ConstraintsState constraintsState);
}
