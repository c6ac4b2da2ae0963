// Stand-in for kotlin.collections.EmptyMap (obfuscated as gb.u_2): the empty map that emptyMap() returns.
package gb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Lacks the readResolve of Kotlin's EmptyMap, so deserializing makes another instance.
 */
public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 s = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
