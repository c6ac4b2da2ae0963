/*
 * Keeps a held Configuration in step with the system and empties a shared map of weak references
 * when the configuration changes or memory runs low. On a configuration change it walks the map,
 * passes each referenced value to jf.x, removes every entry, and then copies the new configuration
 * over. Both memory callbacks clear the map without that walk.
 */
package app.ui;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

/**
 * Listens to configuration changes and memory pressure and clears the cache accordingly.
 */
public final class ConfigurationCacheCallbacks implements ComponentCallbacks2 {
    public final Configuration configuration;
    public final d2.a_2 cache;

    public ConfigurationCacheCallbacks(final Configuration configuration, final d2.a_2 cache) {
        this.configuration = configuration;
        this.cache = cache;
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        // updateFrom merges only the changed fields before the entries are processed. setTo
        // afterwards makes the held object an exact copy.
        this.configuration.updateFrom(configuration);

        // Every cached entry is dropped after a configuration change.
        for (final Iterator iterator =
             cache.a
                     .entrySet()
                     .iterator();
             iterator.hasNext(); ) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            // get() returns null once a referent has been collected, so jf.x can receive null
            // here.
            jf.x(((WeakReference) entry.getValue()).get());
			iterator.remove();
        }

        this.configuration.setTo(configuration);
    }

    @Override
    public final void onLowMemory() {
        cache.a.clear();
    }

    @Override
    public final void onTrimMemory(final int level) {
        // The map is cleared at every trim level, not only at severe ones.
        cache.a.clear();
    }
}
