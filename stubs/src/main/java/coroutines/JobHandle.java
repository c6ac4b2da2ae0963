// Stand-in for kotlinx.coroutines.CompletableJob (named coroutines.JobHandle), as Job() returns it; dc.x1_2 extends it. It is also tasks.CancellableJob.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.CompletableJob, tasks.CancellableJob {
}
