// Stand-in for the media Util constants bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.vw0): a is the SDK level.
package com.google.android.gms.internal.ads;

public class vw0 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    /** The CRC-8 table (polynomial 0x07, most significant bit first). */
    public static final int[] l = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1 ^ 0x07) & 0xFF : crc << 1 & 0xFF;
            }
            l[i] = crc;
        }
    }
}
