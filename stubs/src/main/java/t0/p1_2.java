// Stand-in for Compose runtime's CompositionLocalMap (obfuscated as t0.p1_2): the values provided at a position.
package t0;

import java.util.HashMap;

public class p1_2 implements runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.LocalsMap,
        runtime.ComposeScope {
    public static final p1_2 EMPTY = new p1_2(new HashMap<>());
    private final HashMap<k3_2, Object> values;

    p1_2(HashMap<k3_2, Object> values) {
        this.values = values;
    }

    public Object read(k3_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** A map with the given ProvidedValues (t0.t1_2) on top of this one. */
    public p1_2 with(Object[] provided) {
        HashMap<k3_2, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            t1_2 value = (t1_2) p;
            copy.put(value.a, value.b);
        }
        return new p1_2(copy);
    }
}
