// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (obfuscated as app.ui.q0_2): y its AccessibilityManager, B the enabled services.
package app.ui;

public class q0_2 {
    public final android.view.accessibility.AccessibilityManager y;
    public java.util.List B;

    public q0_2(android.view.accessibility.AccessibilityManager accessibilityManager) {
        this.y = accessibilityManager;
        this.B = accessibilityManager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
    }
}
