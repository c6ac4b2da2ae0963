// Stand-in for AdMob's empty signal (obfuscated as com.google.android.gms.internal.ads.po0): a the instance.
package com.google.android.gms.internal.ads;

public class po0 {
    public static final po0 a = new po0();
}
