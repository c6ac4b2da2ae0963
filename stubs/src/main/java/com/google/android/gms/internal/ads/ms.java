// Stand-in for AdMob's screen-unit converter (obfuscated as com.google.android.gms.internal.ads.ms): d(context, pixels) is pixels in dp.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ms {
    public int d(Context context, int pixels) {
        return Math.round(pixels / context.getResources().getDisplayMetrics().density);
    }
}
