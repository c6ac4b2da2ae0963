// Stand-in for AdMob's signal source (obfuscated as com.google.android.gms.internal.ads.pn0): a() its kind, h() its signal as a future.
package com.google.android.gms.internal.ads;

public interface pn0 {
    int a();

    future.AsyncValue h();
}
