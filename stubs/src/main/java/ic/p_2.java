// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated as ic.p_2): a is the main dispatcher.
package ic;

public final class p_2 {
    public static final ec.d_2 a = new ec.d_2();

    private p_2() {
    }
}
