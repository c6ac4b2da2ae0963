// Stand-in for an AdMob (play-services-ads) class (named com.google.android.gms.internal.ads.t40 in the code).
package com.google.android.gms.internal.ads;

public class t40 {
}
