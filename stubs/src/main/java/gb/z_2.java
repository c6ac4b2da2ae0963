// Stand-in for kotlin.collections map helpers (obfuscated as gb.z_2): o0 Array<Pair>.toMap(), s0 Map.toMap().
package gb;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    /** Array<Pair>.toMap(); the app's Pair names count as pairs. */
    public static Map o0(Object[] pairs) {
        // This is always a new LinkedHashMap, while Kotlin returns emptyMap() for no pairs and a
        // singleton map for one.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Object pair : pairs) {
            kotlin.Pair real = fb.d_2.toPair(pair);
            map.put(real.getFirst(), real.getSecond());
        }
        return map;
    }

    /** Map.toMap(): a copy */
    public static Map s0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
