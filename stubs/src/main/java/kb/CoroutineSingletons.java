// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (named kb.CoroutineSingletons); shares kb.a_2's marker.
package kb;

public interface CoroutineSingletons extends a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = intrinsics.CoroutineState.COROUTINE_SUSPENDED;
}
