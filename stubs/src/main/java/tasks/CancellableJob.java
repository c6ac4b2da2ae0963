// Stand-in for kotlinx.coroutines.Job (named tasks.CancellableJob); coroutines.JobHandle extends it.
package tasks;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
