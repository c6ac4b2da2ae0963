// Stand-in for AdMob's OnInitializationCompleteListener (the listener that MobileAds initialization reports to).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
