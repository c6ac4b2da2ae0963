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

    /** IntSize.toSize(): the packed int size as a packed float size. */
    public static long A(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Rect(offset, size) */
    public static k1.d_2 b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new k1.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
