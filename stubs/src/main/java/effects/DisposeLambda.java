// Stand-in for R8-merged DisposableEffect results (named effects.DisposeLambda in the code): kind 10 removes observer
// (second) from owner's (first) lifecycle; kind 9 (a state and a ComponentHandle) is built by no app path.
package effects;

public final class DisposeLambda implements runtime.EffectDisposer {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 10) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) second);
            return;
        }
        throw new IllegalStateException("effects.DisposeLambda kind " + kind);
    }
}
