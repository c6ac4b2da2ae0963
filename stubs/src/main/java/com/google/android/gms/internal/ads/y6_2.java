// Stand-in for Volley's DiskBasedCache as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.y6_2): c entries, a total size, d directory supplier, b size limit.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class y6_2 {
    public Map c;
    public long a;
    public o70 d;
    public int b;
}
