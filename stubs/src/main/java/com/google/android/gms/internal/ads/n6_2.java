// Stand-in for Volley's RequestQueue as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.n6_2): c() starts it (creates the cache directory; there are no network dispatchers).
package com.google.android.gms.internal.ads;

public class n6_2 {
    public final y6_2 a;
    public final iw b;
    public boolean started;

    public n6_2(y6_2 cache, iw network) {
        this.a = cache;
        this.b = network;
    }

    /**
     * Unlike Volley's start(), which launches dispatcher threads, this starts no threads.
     */
    public void c() {
        if (a.d != null) {
            a.d.get().mkdirs();
        }
        started = true;
    }
}
