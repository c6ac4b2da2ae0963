// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (named intrinsics.CoroutineState); shares kb.a_2's marker.
package intrinsics;

public final class CoroutineState extends kb.CoroutineSingletons {
    public static final CoroutineState COROUTINE_SUSPENDED = (CoroutineState) kb.a_2.COROUTINE_SUSPENDED;

    public CoroutineState() {
    }
}
