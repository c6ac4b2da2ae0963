// Stand-in for kotlinx.coroutines builders (named coroutines.Coroutines): createJob is Job(), createScope is CoroutineScope(context).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    private Coroutines() {
    }

    /** Job() */
    public static JobHandle createJob() {
        return new dc.JobAdapter(kotlinx.coroutines.JobKt.Job(null));
    }

    /** CoroutineScope(context) */
    public static dc.c0_2 createScope(CoroutineContext context) {
        return dc.d0_2.c(context);
    }
}
