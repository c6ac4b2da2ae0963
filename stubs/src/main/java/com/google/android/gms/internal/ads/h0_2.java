// Stand-in for an AdMob (play-services-ads) class (named com.google.android.gms.internal.ads.h0_2 in the code).
package com.google.android.gms.internal.ads;

public class h0_2 {
}
