// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated as t0.b0_2): s is the
// scope of rememberCoroutineScope, cancelled when it leaves the composition.
package t0;

public final class b0_2 implements composehost.RememberObserver {
    public final dc.c0_2 s;
    private final kotlinx.coroutines.CoroutineScope scope;

    public b0_2(Object context) {
        // context is ignored; Compose's canceller wraps the scope it is handed.
        scope = composehost.Effects.mainScope();
        kotlin.coroutines.CoroutineContext ctx = scope.getCoroutineContext();
        s = () -> ctx;
    }

    /** The scope under its real type. */
    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
