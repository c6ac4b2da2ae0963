// Stand-in for AdMob's debug-logging update flag (obfuscated as com.google.android.gms.internal.ads.zf); off.
package com.google.android.gms.internal.ads;

public class zf {
    public static final adsclient.AdsFlag a = new adsclient.AdsFlag(Boolean.FALSE);
}
