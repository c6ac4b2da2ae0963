// Stand-in for kotlin.collections.EmptyMap (obfuscated as gb.v_2); collections.EmptyMapInstance extends it.
package gb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Lacks the readResolve of Kotlin's EmptyMap, so deserializing makes another instance.
 */
public class v_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 s = new collections.EmptyMapInstance();

    protected v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
