/*
 * Builds an ac_2 from the context, ad unit id, the request's a field, a mode and the callback, and
 * calls its a() on whichever thread runs this task. An IllegalStateException from either step is
 * passed to po.a(context).h under the label "AppOpenAd.load" rather than escaping run; other
 * exceptions still propagate.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.ac_2;
import com.google.android.gms.internal.ads.pd0;
import com.google.android.gms.internal.ads.po;

import t7.f_2;

public final class AppOpenAdLoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final f_2 adRequest;
    public final int mode;
    public final pd0 callback;

    public AppOpenAdLoadTask(Context context, String adUnitId, f_2 adRequest, pd0 callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        // The only constructor fixes mode at 1.
        this.mode = 1;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            new ac_2(this.context, this.adUnitId, this.adRequest.a, this.mode, this.callback).a();
        } catch (IllegalStateException e) {
            po.a(this.context).h("AppOpenAd.load", e);
        }
    }
}
