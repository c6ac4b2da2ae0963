// Stand-in for the media TrackOutput bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.z0_2): keeps the sample bytes and sample records written to it.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class z0_2 {
    /** The sample bytes written so far. */
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();
    /** One {timeUs, flags, size, offset} per sample record. */
    public final List<long[]> samples = new ArrayList<>();

    /** sampleData(data, length): takes the next length bytes of data. */
    public void e(int length, rs0 source) {
        byte[] bytes = new byte[length];
        source.a(bytes, 0, length);
        data.write(bytes, 0, length);
    }

    /** sampleMetadata(timeUs, flags, size, offset, cryptoData) */
    public void c(long timeUs, int flags, int size, int offset, Object cryptoData) {
        samples.add(new long[] {timeUs, flags, size, offset});
    }
}
