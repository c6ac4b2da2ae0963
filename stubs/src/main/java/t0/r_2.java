// Stand-in for Compose runtime's effect functions (obfuscated as t0.r_2): d/c LaunchedEffect, b DisposableEffect,
// i the composition's coroutine context, n updateChangedFlags.
package t0;

public final class r_2 {
    private r_2() {
    }

    /** updateChangedFlags: nothing is skipped here, so the flags pass unchanged. */
    public static int n(int flags) {
        return flags;
    }

    /** LaunchedEffect(key1, block) */
    public static void d(Object key1, Object block, m_2 composer) {
        composehost.Effects.launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void c(Object key1, Object key2, Object block, m_2 composer) {
        composehost.Effects.launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key1, effect) */
    public static void b(Object key1, Object effect, m_2 composer) {
        composehost.Effects.disposable(composer, effect, key1);
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher with its own job. */
    @SuppressWarnings("unchecked")
    public static <T> T i(m_2 composer) {
        // composer is ignored; Compose builds this scope from the composer's apply context with a
        // plain Job, not a SupervisorJob.
        return (T) new ic.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
