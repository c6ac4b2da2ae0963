// Stand-in for the media Metadata bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.hs): its entries.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class hs {
    public final List<Object> a;

    public hs(List<?> entries) {
        this.a = new ArrayList<>(entries);
    }
}
