// Stand-in for Okio's RealBufferedSource (obfuscated as xc.z_2) over an InputStream.
package xc;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class z_2 implements i_2 {
    private final InputStream in;

    public z_2(InputStream in) {
        this.in = in;
    }

    @Override
    public byte readByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return (byte) b;
    }

    /**
     * Unlike Okio, bytes read before an early end are consumed rather than kept buffered.
     */
    @Override
    public int y() throws IOException {
        return (readByte() & 0xFF) | (readByte() & 0xFF) << 8 | (readByte() & 0xFF) << 16 | (readByte() & 0xFF) << 24;
    }

    @Override
    public long H() throws IOException {
        return (y() & 0xFFFFFFFFL) | (long) y() << 32;
    }
}
