// Stand-in for ML Kit's telemetry options (named app.ui.icons.ReceiverConfig in the code): whether logging is enabled.
package app.ui.icons;

public class ReceiverConfig {
    public boolean enabled;
}
