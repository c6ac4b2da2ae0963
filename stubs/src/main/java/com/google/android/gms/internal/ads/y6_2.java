// Stand-in for an AdMob (play-services-ads) class (named com.google.android.gms.internal.ads.y6_2 in the code).
package com.google.android.gms.internal.ads;

public class y6_2 {
}
