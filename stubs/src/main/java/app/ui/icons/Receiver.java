// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.ui.icons.Receiver in the code).
package app.ui.icons;

public interface Receiver {
}
