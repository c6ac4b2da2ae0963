// Stand-in for Glance's ContentReceiver.Key (obfuscated as f4.z_2): s is the key.
package f4;

public final class z_2 implements kotlin.coroutines.CoroutineContext.Key<a0_2> {
    public static final z_2 s = new z_2();

    private z_2() {
    }
}
