// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (named intrinsics.CoroutineState); holds the one marker
// that kb.a_2 and kb.CoroutineSingletons share.
package intrinsics;

public interface CoroutineState extends kb.CoroutineSingletons {
    /**
     * A new object, not identical to Kotlin's own marker that SuspendState holds.
     */
    CoroutineState COROUTINE_SUSPENDED = new Marker();

    final class Marker implements CoroutineState {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    }
}
