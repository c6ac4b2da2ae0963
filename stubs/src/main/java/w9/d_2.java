// Stand-in for firebase-encoders' ObjectEncoder as bundled in ML Kit (obfuscated as w9.d_2): a(value, context) encodes.
package w9;

public interface d_2 {
    void a(Object value, Object context);
}
