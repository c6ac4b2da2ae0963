// Stand-in for an AdMob (play-services-ads) class (named com.google.android.gms.internal.ads.mh0 in the code).
package com.google.android.gms.internal.ads;

public class mh0 {
}
