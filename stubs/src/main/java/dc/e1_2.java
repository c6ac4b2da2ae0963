// Stand-in for kotlinx.coroutines.Job (obfuscated as dc.e1_2) as launch returns it: a is cancel.
package dc;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class e1_2 {
    public final Job job;

    public e1_2(Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
