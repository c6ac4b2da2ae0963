// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated as ic.e_2): a CoroutineScope over a context.
package ic;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements dc.c0_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
