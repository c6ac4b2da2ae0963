// Stand-in for AdMob's initialization-thread flags (obfuscated as com.google.android.gms.internal.ads.bg); both off, so initialization runs on the calling thread.
package com.google.android.gms.internal.ads;

import adsclient.AdsFlag;

public class bg {
    public static final AdsFlag a = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag b = new AdsFlag(Boolean.FALSE);
}
