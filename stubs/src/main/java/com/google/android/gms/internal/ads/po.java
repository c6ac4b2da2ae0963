// Stand-in for AdMob's client crash reporter (obfuscated as com.google.android.gms.internal.ads.po); it only logs.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class po {
    private static final po INSTANCE = new po();

    public static po a(Context context) {
        return INSTANCE;
    }

    public void h(String where, Throwable error) {
        Log.w("Ads", "Exception in " + where, error);
    }
}
