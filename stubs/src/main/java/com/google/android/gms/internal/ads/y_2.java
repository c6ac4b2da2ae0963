// Stand-in for the media DefaultExtractorInput bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.y_2) over a byte array: F peekFully, h skipFully.
package com.google.android.gms.internal.ads;

import java.io.EOFException;

public class y_2 implements h0_2 {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public y_2(byte[] data) {
        this.data = data;
    }

    /** peekFully(target, offset, length, allowEndOfInput): false at the end when allowed. */
    public boolean F(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput && peekPosition == data.length) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    /** skipFully(length) */
    public void h(int length) throws EOFException {
        if (position + length > data.length) {
            throw new EOFException();
        }
        position += length;
        peekPosition = position;
    }
}
