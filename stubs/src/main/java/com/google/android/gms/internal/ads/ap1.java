// Stand-in for the media MediaPeriodId bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.ap1): a period uid, b ad group, c ad index in the group, d window sequence number, e next ad group.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public class ap1 {
    public final Object a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public ap1(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.d = windowSequenceNumber;
        this.e = nextAdGroupIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ap1)) {
            return false;
        }
        ap1 id = (ap1) other;
        return Objects.equals(a, id.a) && b == id.b && c == id.c && d == id.d && e == id.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
