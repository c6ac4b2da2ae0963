// Stand-in for WorkManager's ConstraintsState: met, or not met for a reason (ConstraintsNotMet).
package work.constraints;

public abstract class ConstraintsState {
}
