/*
 * Keeps the owner's list of enabled accessibility services current, rewriting it on every
 * accessibility state change.
 */
package app.ui;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final q0_2 owner;

    public AccessibilityStateListener(final q0_2 owner) {this.owner = owner;}

    @Override
    public final void onAccessibilityStateChanged(final boolean enabled) {
        // When enabled, the owner's manager is queried for services of every feedback type; when
        // disabled, no query is made and gb.t_2.s is stored.
        owner.B =
                enabled
                        ? owner.y.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                        : gb.t_2.s;
    }
}
