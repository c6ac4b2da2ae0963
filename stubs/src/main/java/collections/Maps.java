// Stand-in for kotlin.collections.MapsKt.mapOf (named collections.Maps): toMap(pairs) keeps the pairs' order.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Maps {
    private Maps() {
    }

    public static Map toMap(Object[] pairs) {
        // No pairs give a new LinkedHashMap here, not Kotlin's emptyMap().
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Object pair : pairs) {
            kotlin.Pair real = fb.d_2.toPair(pair);
            map.put(real.getFirst(), real.getSecond());
        }
        return map;
    }
}
