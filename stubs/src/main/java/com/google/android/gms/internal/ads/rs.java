// Stand-in for AdMob's dynamite-loading exception (obfuscated as com.google.android.gms.internal.ads.rs).
package com.google.android.gms.internal.ads;

public class rs extends Exception {
    public rs(Throwable cause) {
        super(cause);
    }
}
