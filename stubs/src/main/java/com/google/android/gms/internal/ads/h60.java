// Stand-in for AdMob's ad lifecycle holder (obfuscated as com.google.android.gms.internal.ads.h60): r() marks the ad destroyed.
package com.google.android.gms.internal.ads;

public class h60 {
    public boolean destroyed;

    public void r() {
        destroyed = true;
    }
}
