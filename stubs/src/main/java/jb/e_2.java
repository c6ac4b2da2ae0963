// Stand-in for kotlin.coroutines.Continuation (obfuscated as jb.e_2); the other Continuation names extend it.
package jb;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
    /** A real continuation handed in by kotlinx is wrapped so that casts to the app's names hold. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object adapt(Object value) {
        // Kotlin's Continuation has no such helper; a continuation passed in comes back as a new
        // adapter, not as itself.
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof coroutines.Completion)) {
            return new coroutines.Completion.Adapter((kotlin.coroutines.Continuation) value);
        }
        return value;
    }

    /** A suspend lambda's receiver: a real CoroutineScope is handed on under the app's scope names. */
    static Object receiver(Object receiver, Object continuation) {
        if (continuation instanceof kotlin.coroutines.Continuation && receiver instanceof kotlinx.coroutines.CoroutineScope
                && !(receiver instanceof dc.c0_2)) {
            return new ic.e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
