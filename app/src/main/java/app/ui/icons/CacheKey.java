/*
 * Value key unpacked from a pair into a mode and a priority; equality and hashing depend only on
 * those two values.
 */
package app.ui.icons;

import app.util.BundleUtils;

import java.util.Arrays;

public final class CacheKey {
    public final CacheMode mode;
    public final Integer priority;

    /**
     * Reads the pair's two slots; values of other types fail here with ClassCastException.
     */
    public CacheKey(ma.a_2 pair) {
        this.mode = (CacheMode) pair.s;
        this.priority = (Integer) pair.t;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return BundleUtils.equalValues(this.mode, cacheKey.mode) && BundleUtils.equalValues(this.priority, cacheKey.priority) && BundleUtils.equalValues(null, null) && BundleUtils.equalValues(null, null);
    }

    @Override
    public int hashCode() {
        // Hashes four slots, two always null, so keys with equal mode and priority get equal
        // hashes.
        return Arrays.hashCode(new Object[]{this.mode, this.priority, null, null});
    }
}
