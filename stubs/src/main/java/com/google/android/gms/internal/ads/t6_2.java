// Stand-in for Volley's VolleyLog as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.t6_2): c logs at debug level, d builds the message.
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.Locale;

public class t6_2 {
    public static final String TAG = "Volley";

    /** d(format, args) */
    public static void c(String format, Object... args) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, d(format, args));
        }
    }

    /** buildMessage(format, args): the formatted text, prefixed with the thread id. */
    public static String d(String format, Object... args) {
        String msg = args == null ? format : String.format(Locale.US, format, args);
        // Volley's buildMessage also names the calling method, while here only the thread id is
        // shown.
        return String.format(Locale.US, "[%d] %s", Thread.currentThread().getId(), msg);
    }
}
