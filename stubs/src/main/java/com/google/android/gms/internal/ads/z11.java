// Stand-in for an AdMob (play-services-ads) class (named com.google.android.gms.internal.ads.z11 in the code).
package com.google.android.gms.internal.ads;

public interface z11 {
}
