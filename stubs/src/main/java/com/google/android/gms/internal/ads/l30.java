// Stand-in for AdMob's ad owner (obfuscated as com.google.android.gms.internal.ads.l30): I0(ad) records the ad that was shown.
package com.google.android.gms.internal.ads;

public class l30 {
    public Object shown;

    public void I0(Object ad) {
        this.shown = ad;
    }
}
