// Stand-in for Glance's ContentReceiver (obfuscated as f4.a0_2): the coroutine context element through which provideContent hands over a widget's content; f4.z_2.s is its key.
package f4;

public interface a0_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return z_2.s;
    }
}
