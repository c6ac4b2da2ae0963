// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated as dc.l0_2): a is Default, b is IO.
package dc;

public final class l0_2 {
    public static final jc.e_2 a = new jc.e_2();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private l0_2() {
    }
}
