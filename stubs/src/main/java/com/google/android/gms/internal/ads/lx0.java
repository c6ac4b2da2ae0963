// Stand-in for Guava's CharMatcher.is(c) as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.lx0).
package com.google.android.gms.internal.ads;

public class lx0 {
    public final char a;

    public lx0(char c) {
        this.a = c;
    }
}
