// Stand-in for a library's Handler subclass (obfuscated as v4.g_2): getLooper() is android.os.Handler's.
package v4;

public class g_2 extends android.os.Handler {
    public g_2(android.os.Looper looper) {
        super(looper);
    }
}
