// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.encoding.FieldInfo in the code).
package app.encoding;

public class FieldInfo {
}
