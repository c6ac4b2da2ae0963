// Stand-in for Coil's RealImageLoader (obfuscated as e6.o_2): holds what the builder configured (the app's own images are shown from local files by k9.z_2.b).
package e6;

import android.content.Context;

/**
 * Only stores the builder's caches, components and options; loads never use them, unlike Coil's
 * RealImageLoader.
 */
public class o_2 implements i_2 {
    public final Context context;
    public final o6.c_2 defaults;
    public final fb.b_2 memoryCache;
    public final fb.b_2 diskCache;
    public final fb.b_2 callFactory;
    public final e_2 eventListenerFactory;
    public final c_2 components;
    public final s6.i_2 options;

    public o_2(Context context, o6.c_2 defaults, fb.b_2 memoryCache, fb.b_2 diskCache, fb.b_2 callFactory, e_2 eventListenerFactory, c_2 components, s6.i_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.eventListenerFactory = eventListenerFactory;
        this.components = components;
        this.options = options;
    }

    @Override
    public Context context() {
        return context;
    }
}
