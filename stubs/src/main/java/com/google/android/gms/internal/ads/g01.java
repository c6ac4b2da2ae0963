// Stand-in for Guava's RegularImmutableMap as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.g01): y the empty map.
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class g01 extends AbstractMap<Object, Object> {
    public static final g01 y = new g01(new LinkedHashMap<>());
    private final Map<Object, Object> entries;

    public g01(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
