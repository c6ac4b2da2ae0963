// Stand-in for Compose UI's ImageVectorCache (obfuscated as d2.a_2): the map of cached vector images, keyed by theme and resource id, each held weakly.
package d2;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class a_2 {
    public final HashMap<Object, WeakReference<Object>> a = new HashMap<>();
}
