// Stand-in for lifecycle's CreationExtras (obfuscated as s4.c_2): a map of keys to values, under the real CreationExtras.
package s4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> map = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
