// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated as jc.e_2): Dispatchers.Default.
package jc;

public final class e_2 extends dc.y_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
