// Stand-in for AdMob's verbose-logging flag (obfuscated as com.google.android.gms.internal.ads.lg); off.
package com.google.android.gms.internal.ads;

public class lg {
    public static final adsclient.AdsFlag a = new adsclient.AdsFlag(Boolean.FALSE);
}
