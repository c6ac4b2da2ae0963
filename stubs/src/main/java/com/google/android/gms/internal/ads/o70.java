// Stand-in for Volley's cache-directory supplier as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.o70): the app's "admob_volley" cache directory.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.File;

public class o70 {
    public final Context a;

    public o70(Context context) {
        this.a = context;
    }

    /** FlacStreamMetadata.SeekTable(pointSampleNumbers, pointOffsets); the int is R8's class-merge tag. */
    public long[] pointSampleNumbers;
    public long[] pointOffsets;

    public o70(long[] pointSampleNumbers, int tag, long[] pointOffsets) {
        this.a = null;
        this.pointSampleNumbers = pointSampleNumbers;
        this.pointOffsets = pointOffsets;
    }

    public File get() {
        return new File(a.getCacheDir(), "admob_volley");
    }
}
