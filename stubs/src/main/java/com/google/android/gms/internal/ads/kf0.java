// Stand-in for Guava's Splitter as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.kf0): g(separator) is Splitter.on, k(text) splits into an iterator.
package com.google.android.gms.internal.ads;

public class kf0 {
    private final lx0 separator;

    private kf0(lx0 separator) {
        this.separator = separator;
    }

    public static kf0 g(lx0 separator) {
        return new kf0(separator);
    }

    public Object k(CharSequence text) {
        return new wx0(text.toString(), separator.a);
    }
}
