// Stand-in for AdMob's app-open ad loader (obfuscated as com.google.android.gms.internal.ads.ac_2): every load ends in "no fill" on the main looper; nothing goes to a network.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;

public class ac_2 {
    public final Context context;
    public final String adUnitId;
    public final m.h0_2 request;
    public final int orientation;
    public final pd0 callback;

    public ac_2(Context context, String adUnitId, m.h0_2 request, int orientation, pd0 callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.orientation = orientation;
        this.callback = callback;
    }

    public void a() {
        if (adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalStateException("The ad unit ID must not be empty.");
        }
        // Every load here fails with no fill and sends no request, whereas AdMob's loader requests
        // an ad that may load.
        qs.b("Ad failed to load : " + LoadAdError.ERROR_CODE_NO_FILL);
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
