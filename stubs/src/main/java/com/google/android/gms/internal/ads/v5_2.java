// Stand-in for WavHeaderReader's ChunkHeader bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.v5_2): a id, b size; a(input, scratch) peeks one.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class v5_2 {
    public final int a;
    public final long b;

    public v5_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    /** peek: reads the 8-byte chunk header (big-endian id, little-endian size) without advancing the input. */
    public static v5_2 a(h0_2 input, rs0 scratch) throws IOException {
        ((y_2) input).F(scratch.a, 0, 8, false);
        scratch.e(0);
        return new v5_2(scratch.j(), scratch.u());
    }
}
