// Stand-in for Coil's ImageLoaderOptions (obfuscated as s6.i_2): the defaults (add last-modified to the file cache key, network observer on, respect cache headers).
package s6;

public class i_2 {
    /**
     * Fixed here; Coil takes each flag as a constructor parameter.
     */
    public final boolean addLastModifiedToFileCacheKey = true;
    public final boolean networkObserverEnabled = true;
    public final boolean respectCacheHeaders = true;
}
