// Stand-in for Guava's ImmutableList as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.iz0): t the empty list.
package com.google.android.gms.internal.ads;

public abstract class iz0 extends gz0 {
    public static final iz0 t = new b01(new Object[0]);
}
