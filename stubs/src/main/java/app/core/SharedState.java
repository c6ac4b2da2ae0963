// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.core.SharedState in the code).
package app.core;

public class SharedState {
}
