// Stand-in for Guava's ImmutableSet.Builder as R8 merged it (obfuscated as com.google.android.gms.internal.ads.y51): b holds a elements; d() settles, c() builds.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public class y51 {
    public Object[] b = new Object[4];
    public int a;

    public y51 a(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + a);
        }
        if (a == b.length) {
            b = Arrays.copyOf(b, Math.max(4, b.length * 2));
        }
        b[a++] = element;
        return this;
    }

    public y51 d() {
        return this;
    }

    public r9.d0_2 c() {
        return new r9.d0_2(Arrays.copyOf(b, a));
    }
}
