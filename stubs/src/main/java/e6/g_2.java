// Stand-in for Coil's ImageLoader.Builder cache initializers (obfuscated as e6.g_2): 0 the memory cache, 1 the disk cache (a directory under the app's cache dir); this loader keeps them as plain maps/directories.
package e6;

import android.content.Context;

public class g_2 implements sb.a_2<Object> {
    public final r5.k0_2 a;
    public final int b;

    public g_2(r5.k0_2 builder, int which) {
        this.a = builder;
        this.b = which;
    }

    @Override
    public Object c() {
        if (b == 0) {
            // A plain unbounded access-order map, unlike Coil's size-limited MemoryCache.
            return new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true);
        }
        java.io.File directory = new java.io.File(((Context) a.a).getCacheDir(), "image_cache");
        directory.mkdirs();
        return directory;
    }
}
