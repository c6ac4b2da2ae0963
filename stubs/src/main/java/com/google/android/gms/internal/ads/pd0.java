// Stand-in for AdMob's app-open ad load callback (AppOpenAd.AppOpenAdLoadCallback; obfuscated as com.google.android.gms.internal.ads.pd0).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;

public abstract class pd0 {
    public abstract void onAdFailedToLoad(LoadAdError error);
}
