// Stand-in for the media Timeline bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.p30): its periods by uid; o() isEmpty, f getUidOfPeriod, a getIndexOfPeriod, d getPeriod.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class p30 {
    public final List<Object> periodUids = new ArrayList<>();

    public boolean o() {
        return periodUids.isEmpty();
    }

    public Object f(int periodIndex) {
        return periodUids.get(periodIndex);
    }

    public int a(Object uid) {
        return periodUids.indexOf(uid);
    }

    public p10 d(int periodIndex, p10 period, boolean setIds) {
        period.a = setIds ? periodUids.get(periodIndex) : null;
        // Always 0 here, while ExoPlayer's getPeriod fills in the period's real window index.
        period.b = 0;
        return period;
    }
}
