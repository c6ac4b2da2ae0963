// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (named kb.CoroutineSingletons); shares kb.a_2's marker.
package kb;

public class CoroutineSingletons extends a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = (CoroutineSingletons) a_2.COROUTINE_SUSPENDED;

    protected CoroutineSingletons() {
    }
}
