// Stand-in for the PictureFrame metadata entry bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.a2_2); a(data) is fromPictureBlock.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

/**
 * Unlike media3's PictureFrame, this stub implements no Metadata.Entry and overrides neither
 * equals nor hashCode, so two frames with equal fields still compare unequal.
 */
public class a2_2 {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    public a2_2(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    /** Reads a FLAC/Vorbis METADATA_BLOCK_PICTURE. */
    public static a2_2 a(rs0 data) {
        int pictureType = data.j();
        String mimeType = data.B(data.j(), StandardCharsets.US_ASCII);
        String description = data.B(data.j(), StandardCharsets.UTF_8);
        int width = data.j();
        int height = data.j();
        int depth = data.j();
        int colors = data.j();
        byte[] pictureData = new byte[data.j()];
        data.a(pictureData, 0, pictureData.length);
        return new a2_2(pictureType, mimeType, description, width, height, depth, colors, pictureData);
    }
}
