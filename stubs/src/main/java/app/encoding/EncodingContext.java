// Stand-in for firebase-encoders' ObjectEncoderContext (named app.encoding.EncodingContext in the code).
package app.encoding;

import java.io.IOException;

public interface EncodingContext {
    EncodingContext add(FieldInfo field, int value) throws IOException;
}
