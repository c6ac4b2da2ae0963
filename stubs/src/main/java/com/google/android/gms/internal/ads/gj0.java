// Stand-in for an AdMob (play-services-ads) class (named com.google.android.gms.internal.ads.gj0 in the code).
package com.google.android.gms.internal.ads;

public interface gj0 {
}
