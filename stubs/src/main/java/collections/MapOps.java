// Stand-in for kotlin.collections.MapsKt.plus(map, pair) (named collections.MapOps).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapOps {
    private MapOps() {
    }

    /** map + pair: a new map with the pair put last. */
    public static Map plus(Map map, Object pair) {
        kotlin.Pair real = fb.d_2.toPair(pair);
        if (map.isEmpty()) {
            return kotlin.collections.MapsKt.mapOf(real);
        }
        Map result = new LinkedHashMap(map);
        result.put(real.getFirst(), real.getSecond());
        return result;
    }
}
