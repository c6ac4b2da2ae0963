// Stand-in for an AdMob (play-services-ads) class (named com.google.android.gms.internal.ads.z0_2 in the code).
package com.google.android.gms.internal.ads;

public class z0_2 {
}
