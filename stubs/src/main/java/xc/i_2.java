// Stand-in for Okio's BufferedSource (obfuscated as xc.i_2): readByte, y readIntLe, H readLongLe.
package xc;

import java.io.IOException;

public interface i_2 {
    byte readByte() throws IOException;

    int y() throws IOException;

    long H() throws IOException;
}
