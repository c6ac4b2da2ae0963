// Stand-in for firebase-encoders' default fallback encoder (named app.ui.icons.DefaultPolicy in the code): a type with no registered encoder fails.
package app.ui.icons;

public class DefaultPolicy implements w9.d_2 {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    @Override
    public void a(Object value, Object context) {
        // Throws IllegalStateException; firebase-encoders throws its EncodingException here.
        throw new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
