// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.encoding.ValueEncoder in the code).
package app.encoding;

public interface ValueEncoder {
}
