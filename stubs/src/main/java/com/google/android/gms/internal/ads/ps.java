// Stand-in for AdMob's debug-logging state (obfuscated as com.google.android.gms.internal.ads.ps): b its lock, c whether debug logging is enabled.
package com.google.android.gms.internal.ads;

public class ps {
    public static final Object b = new Object();
    public static boolean c;
}
