// Stand-in for Guava's ListenableFuture as bundled in AdMob under an invented name (future.AsyncValue; another name of t9.a_2).
package future;

public interface AsyncValue<V> extends t9.a_2<V> {
}
