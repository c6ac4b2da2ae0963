// Stand-in for ML Kit's telemetry log event (obfuscated as k0.h_2; its only user is app.ui.icons.ReceiverGroup).
package k0;

public class h_2 {
}
