// Stand-in for an AdMob (play-services-ads) class (named com.google.android.gms.internal.ads.n6_2 in the code).
package com.google.android.gms.internal.ads;

public class n6_2 {
}
