// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.common.ResolveResponse in the code).
package app.common;

public class ResolveResponse {
}
