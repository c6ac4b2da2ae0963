// Stand-in for AdMob's logging future callback (obfuscated as com.google.android.gms.internal.ads.gr): logs a failed future under its message.
package com.google.android.gms.internal.ads;

public class gr implements lr0.Callback {
    public final String a;
    public final int b;

    public gr(String message, int kind) {
        this.a = message;
        this.b = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        qs.e("Failed to " + a, error);
    }
}
