// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (invented name runtime.CompositionScopeHolder): scope is
// the scope of rememberCoroutineScope, cancelled when it leaves the composition.
package runtime;

public final class CompositionScopeHolder implements composehost.RememberObserver {
    public final dc.c0_2 scope;

    public CompositionScopeHolder(kotlin.coroutines.CoroutineContext context) {
        scope = new ic.e_2(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
