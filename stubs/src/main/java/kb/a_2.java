// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated as kb.a_2). The callers keep the
// marker in a kb.a_2 variable, so it is a marker of its own; lb.c_2 and lb.i_2 turn it into the real one.
package kb;

public class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new intrinsics.CoroutineState();

    protected a_2() {
    }

    /** The real COROUTINE_SUSPENDED for this marker, any other value as it is. */
    public static Object real(Object value) {
        return value instanceof a_2 ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
