// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated as kb.a_2). The callers keep the
// marker in a kb.a_2 variable, so it is a marker of its own; lb.c_2, lb.i_2 and the sb.* invokes turn it into the real one.
// The marker's names are interfaces sharing one instance (intrinsics.CoroutineState's), so no class-init cycle splits it.
package kb;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = intrinsics.CoroutineState.COROUTINE_SUSPENDED;

    /** The real COROUTINE_SUSPENDED for this marker, any other value as it is. */
    static Object real(Object value) {
        return value instanceof a_2 ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }
}
