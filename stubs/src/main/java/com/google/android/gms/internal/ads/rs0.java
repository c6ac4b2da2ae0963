// Stand-in for the ParsableByteArray bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.rs0): a byte array read from a position.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public class rs0 {
    public byte[] a;
    private int position;
    /**
     * The limit is set once, to the array length, and never changes in this stub, unlike the
     * library class, which can move it with setLimit and reset.
     */
    private int limit;

    public rs0(int length) {
        this(new byte[length]);
    }

    public rs0(byte[] data) {
        this.a = data;
        this.limit = data.length;
    }

    /** setPosition */
    public void e(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    /** bytesLeft */
    public int h() {
        return limit - position;
    }

    /** readUnsignedByte */
    public int o() {
        return a[position++] & 0xFF;
    }

    /** readInt (big-endian) */
    public int j() {
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8 | a[position + 3] & 0xFF;
        position += 4;
        return value;
    }

    /** readLittleEndianUnsignedInt */
    public long u() {
        long value = (a[position] & 0xFFL) | (a[position + 1] & 0xFFL) << 8 | (a[position + 2] & 0xFFL) << 16 | (a[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }

    /** readLittleEndianInt */
    public int k() {
        return (int) u();
    }

    /** readBytes(buffer, offset, length) */
    public void a(byte[] buffer, int offset, int length) {
        System.arraycopy(a, position, buffer, offset, length);
        position += length;
    }

    /** readString(length, charset) */
    public String B(int length, Charset charset) {
        String value = new String(a, position, length, charset);
        position += length;
        return value;
    }

    /** getPosition (read as field b) */
    public int getB() {
        return position;
    }

    /** skipBytes */
    public void f(int bytes) {
        e(position + bytes);
    }

    /** readUnsignedInt24 (big-endian) */
    public int q() {
        int value = (a[position] & 0xFF) << 16 | (a[position + 1] & 0xFF) << 8 | a[position + 2] & 0xFF;
        position += 3;
        return value;
    }

    /** readLong (big-endian) */
    public long v() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = value << 8 | (a[position + i] & 0xFFL);
        }
        position += 8;
        return value;
    }

    /** limit (read as field c) */
    public int getC() {
        return limit;
    }

    /** readUnsignedShort (big-endian) */
    public int s() {
        int value = (a[position] & 0xFF) << 8 | a[position + 1] & 0xFF;
        position += 2;
        return value;
    }

    /** readUnsignedInt (big-endian) */
    public long w() {
        long value = (a[position] & 0xFFL) << 24 | (a[position + 1] & 0xFFL) << 16 | (a[position + 2] & 0xFFL) << 8 | a[position + 3] & 0xFFL;
        position += 4;
        return value;
    }

    /** readUtf8EncodedLong: a value coded as a UTF-8 sequence of 1 to 7 bytes; NumberFormatException when malformed. */
    public long y() {
        int length = 0;
        long value = a[position];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = a[position + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = value << 6 | (x & 0x3F);
        }
        position += length;
        return value;
    }
}
