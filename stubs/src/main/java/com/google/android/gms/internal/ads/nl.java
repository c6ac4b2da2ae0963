// Stand-in for an AdMob (play-services-ads) class (named com.google.android.gms.internal.ads.nl in the code).
package com.google.android.gms.internal.ads;

public class nl {
}
