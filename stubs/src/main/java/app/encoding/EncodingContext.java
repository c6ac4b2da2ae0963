// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.encoding.EncodingContext in the code).
package app.encoding;

public class EncodingContext {
}
