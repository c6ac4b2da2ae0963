// Stand-in for R8-merged LifecycleEventObserver lambdas (named app.expense.ui2.LifecycleObserverLambda in the code):
// kind 3 is the dashboard screen's observer (capture: its view model); the view model's own collector keeps the
// dashboard current, and the event's action is not known, so it records the last event only. Other kinds: the
// NavController's host observer, which records the host lifecycle state.
package app.expense.ui2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object capture;
    public Lifecycle.Event lastEvent;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    public LifecycleObserverLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
        if (kind != 3) {
            hostLifecycleState = event.getTargetState();
        }
    }
}
