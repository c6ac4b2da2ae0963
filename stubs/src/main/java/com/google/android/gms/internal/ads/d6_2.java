// Stand-in for Volley's Cache.Entry as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.d6_2): a data, b etag, c serverDate, d lastModified, e ttl, f softTtl, g responseHeaders, h allResponseHeaders.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public class d6_2 {
    public byte[] a;
    public String b;
    public long c;
    public long d;
    public long e;
    public long f;
    /**
     * Null until set here, unlike Volley, which starts responseHeaders as an empty map.
     */
    public Map<String, String> g;
    public List h;
}
