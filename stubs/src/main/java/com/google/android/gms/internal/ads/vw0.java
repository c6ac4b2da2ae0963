// Stand-in for the media Util constants bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.vw0): a is the SDK level.
package com.google.android.gms.internal.ads;

public class vw0 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
