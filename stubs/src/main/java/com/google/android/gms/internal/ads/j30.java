// Stand-in for AdMob's ad-event emitter of a rendered ad (obfuscated as com.google.android.gms.internal.ads.j30): T() reports the ad loaded to its listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class j30 {
    public final List<Runnable> listeners = new ArrayList<>();

    public void T() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
