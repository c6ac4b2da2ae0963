// Stand-in for the VorbisComment metadata entry bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.s2_2): key and value.
package com.google.android.gms.internal.ads;

public class s2_2 {
    public final String a;
    public final String b;

    public s2_2(String key, String value) {
        this.a = key;
        this.b = value;
    }

    @Override
    public String toString() {
        return "VC: " + a + "=" + b;
    }
}
