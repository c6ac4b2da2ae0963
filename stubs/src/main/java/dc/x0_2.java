// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (obfuscated as dc.x0_2): Executor.asCoroutineDispatcher().
package dc;

import java.util.concurrent.Executor;

public final class x0_2 extends coroutines.TaskDispatcher {
    public x0_2(Executor executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
