// Stand-in for an AdMob (play-services-ads) class (named com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel in the code).
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
