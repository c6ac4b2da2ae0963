// Stand-in for lifecycle's CloseableCoroutineScope (obfuscated as androidx.lifecycle.f_2): the view model's scope,
// cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class f_2 implements dc.c0_2, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public f_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
