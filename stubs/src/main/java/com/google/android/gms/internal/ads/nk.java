// Stand-in for an AdMob (play-services-ads) class (named com.google.android.gms.internal.ads.nk in the code): the JavaScript side of an ad view; m(script) runs a script there (the ad view that implements it).
package com.google.android.gms.internal.ads;

public abstract class nk {
    /** Runs the script in the ad's web view. */
    public abstract void m(String script);
}
