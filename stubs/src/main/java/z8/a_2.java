// Stand-in for R8-merged statics (obfuscated as z8.a_2); here Glance's actionParametersOf (r). The Compose Constraints helpers merged under this name (b, j, k) and c, v belong to their helpers.
package z8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** actionParametersOf(pairs) */
    public static e4.g_2 r(e4.d_2... pairs) {
        Map<params.ArgKey, Object> values = new LinkedHashMap<>();
        for (e4.d_2 pair : pairs) {
            values.put(pair.a, pair.b);
        }
        return new e4.g_2(values);
    }
}
