// Stand-in for Glance's ActionParameters (named params.ActionArgs in the code): values is the key to value map.
package params;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActionArgs {
    public final Map<ArgKey, Object> values;

    public ActionArgs(Map<ArgKey, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }
}
