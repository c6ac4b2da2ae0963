// Stand-in for an AdMob (play-services-ads) class (named com.google.android.gms.internal.ads.z20 in the code).
package com.google.android.gms.internal.ads;

public class z20 {
}
