// Stand-in for an AdMob (play-services-ads) class (named com.google.android.gms.internal.ads.ez in the code).
package com.google.android.gms.internal.ads;

public class ez {
}
