// Stand-in for firebase-encoders' EncoderConfig as bundled in ML Kit (obfuscated as x9.a_2): a registers an encoder for a type.
package x9;

public interface a_2 {
    a_2 a(Class cls, w9.d_2 encoder);
}
