/*
 * Tracks whether accessibility services and touch exploration are on, holding each as an
 * observable snapshot state that the matching platform listener callback writes. getValue exposes
 * the two combined as one read-only boolean state.
 */
package app.expense.ui2;

import android.view.accessibility.AccessibilityManager;
import app.runtime.EqualityPolicy;
import app.runtime.SnapshotMutableState;
import app.runtime.State;
import app.snapshot.Snapshots;

public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener, State {
    public final SnapshotMutableState accessibilityEnabled;
    public final SnapshotMutableState touchExplorationEnabled;

    public AccessibilityState() {
        // Both flags start false, so getValue reports false until both callbacks have reported
        // their service on.
        Boolean initial = Boolean.FALSE;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        this.accessibilityEnabled = Snapshots.mutableStateOf(initial, policy);
        this.touchExplorationEnabled = Snapshots.mutableStateOf(initial, policy);
    }

    @Override
    public final Object getValue() {
        // True only when both flags are true; for example, accessibility on with touch exploration
        // off gives false.
        return Boolean.valueOf(((Boolean) this.accessibilityEnabled.getValue()).booleanValue() && ((Boolean) this.touchExplorationEnabled.getValue()).booleanValue());
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean enabled) {
        this.accessibilityEnabled.setValue(Boolean.valueOf(enabled));
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationEnabled.setValue(Boolean.valueOf(enabled));
    }
}
