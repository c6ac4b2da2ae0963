// Stand-in for Volley's BasicNetwork as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.iw): wraps the HTTP stack; nothing here goes to a network.
package com.google.android.gms.internal.ads;

public class iw {
    public final Object a;

    public iw(Object httpStack) {
        this.a = httpStack;
    }
}
