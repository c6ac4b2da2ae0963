// Stand-in for AdMob's rendered-ad interface (obfuscated as com.google.android.gms.internal.ads.gj0): p() destroys it.
package com.google.android.gms.internal.ads;

public interface gj0 {
    void p();
}
