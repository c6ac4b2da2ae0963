// Stand-in for an AdMob (play-services-ads) class (named com.google.android.gms.internal.ads.hl in the code).
package com.google.android.gms.internal.ads;

public class hl {
}
