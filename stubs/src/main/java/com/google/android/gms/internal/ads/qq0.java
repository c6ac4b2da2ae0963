// Stand-in for AdMob's ad response configuration (obfuscated as com.google.android.gms.internal.ads.qq0); only the fields the code reads.
package com.google.android.gms.internal.ads;

public class qq0 {
    /** Native ad view signals enabled */
    public boolean N;
    /** Ad type tracked */
    public int E;
    /** Response timeout in milliseconds */
    public long R;
}
