// Stand-in for the media Log helper bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.uo0).
package com.google.android.gms.internal.ads;

import android.util.Log;

public class uo0 {
    /** w(tag, message) */
    public static void c(String tag, String message) {
        Log.w(tag, message);
    }

    /** w(tag, message) */
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    /** e(tag, message, error) */
    public static void g(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
