// Stand-in for Compose runtime's effect functions (invented name runtime.Effects; also t0.r_2): LaunchedEffect and the composition's coroutine context.
package runtime;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block): started once remembered, restarted when key changes, cancelled when it leaves. */
    public static void launchedEffect(Object key, Object block, t0.m_2 composer) {
        composehost.Effects.launched(composer, block, key);
    }

    /** createCompositionCoroutineContext: the main dispatcher. */
    public static coroutines.CoroutineContext compositionCoroutineContext(t0.m_2 composer) {
        // Always the main dispatcher here, unlike Compose, which uses the recomposer's own effect
        // context.
        return jb.j_2.of(kotlinx.coroutines.Dispatchers.getMain());
    }
}
