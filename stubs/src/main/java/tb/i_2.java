// Stand-in for R8-merged helpers (obfuscated as tb.i_2): Compose UI's IntSize(width, height) (a), materializeModifier
// (u), Modifier.then (g), and kotlinx-coroutines' handleCoroutineException (r).
package tb;

public final class i_2 {
    private i_2() {
    }

    /** IntSize(width, height), packed as t2.k_2 holds it. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** composer.materializeModifier(modifier): the stand-in's modifiers need no materializing. */
    public static composehost.AnyModifier u(t0.m_2 composer, f1.q_2 modifier) {
        return composehost.Modifiers.then(modifier, null);
    }

    /** modifier.then(element) */
    public static composehost.AnyModifier g(Object modifier, Object element) {
        return composehost.Modifiers.then((f1.q_2) modifier, (f1.q_2) element);
    }

    /** handleCoroutineException(context, exception) */
    public static void r(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
