// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated as fb.g_2): lazy(initializer), handed on to kotlin.LazyKt.
package fb;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class g_2<T> implements b_2<T>, java.io.Serializable {
    private final Lazy<T> lazy;

    public g_2(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
