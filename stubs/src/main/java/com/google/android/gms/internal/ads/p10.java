// Stand-in for the media Timeline.Period bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.p10): the period's uid and window index.
package com.google.android.gms.internal.ads;

public class p10 {
    public Object a;
    public int b;
}
