// Stand-in for ML Kit's telemetry event sink (named app.ui.icons.Receiver in the code).
package app.ui.icons;

public interface Receiver {
    void onEvent(k0.h_2 event);
}
