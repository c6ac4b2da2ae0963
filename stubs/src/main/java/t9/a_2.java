// Stand-in for Guava's ListenableFuture as bundled in AdMob (obfuscated as t9.a_2).
package t9;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
