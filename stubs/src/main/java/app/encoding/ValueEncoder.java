// Stand-in for firebase-encoders' ObjectEncoder (named app.encoding.ValueEncoder in the code).
package app.encoding;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
