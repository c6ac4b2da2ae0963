// Stand-in for AdMob's client logger (zzm in play-services-ads; obfuscated as com.google.android.gms.internal.ads.qs).
package com.google.android.gms.internal.ads;

import android.util.Log;

public class qs {
    private static final String TAG = "Ads";

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void f(String message) {
        Log.i(TAG, message);
    }

    public static void g(String message) {
        Log.w(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
