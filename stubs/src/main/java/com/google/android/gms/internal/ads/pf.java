// Stand-in for Guava's ImmutableMap.Builder as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.pf): a puts, h builds.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class pf {
    private final Map<Object, Object> entries;

    /** Expected size; the int is R8's constructor marker. */
    public pf(int expectedSize, int marker) {
        this.entries = new LinkedHashMap<>(expectedSize);
    }

    public pf a(Object key, Object value) {
        // Throws when the key is put, while Guava's builder throws for duplicates only at build
        // time.
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public g01 h() {
        return entries.isEmpty() ? g01.y : new g01(entries);
    }
}
