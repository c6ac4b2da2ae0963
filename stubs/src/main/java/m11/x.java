// Stand-in for Guava AbstractFuture's atomic helper as bundled in AdMob (obfuscated as m11.x): e(waiter, thread) sets the waiter's thread (its field a).
package m11;

public class x {
    public static void e(Object waiter, Thread thread) {
        try {
            waiter.getClass().getField("a").set(waiter, thread);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
