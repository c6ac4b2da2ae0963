// Stand-in for the media ExtractorInput bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.h0_2); y_2 is the implementation.
package com.google.android.gms.internal.ads;

public interface h0_2 {
}
