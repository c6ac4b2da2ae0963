// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (obfuscated as fc.g_2): l is one of its internal symbols.
package fc;

public final class g_2 {
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };

    private g_2() {
    }
}
