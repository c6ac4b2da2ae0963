// Part of the Compose stand-in: the one MutableState implementation (mutableStateOf); a write of a different value recomposes.
package composehost;

import kotlin.jvm.functions.Function1;

public class SnapshotState<T> implements t0.e1_2<T>, androidx.compose.runtime.snapshots.SnapshotMutableState<T>,
        app.runtime.SnapshotMutableState<T>, runtime.MutableValue<T> {
    private volatile T value;
    private final androidx.compose.runtime.SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotState(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy
                : (androidx.compose.runtime.SnapshotMutationPolicy<T>) (Object) t0.m3_2.a;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        // Every changed write invalidates all compositions, unlike Compose, which invalidates only
        // the scopes that read this state and keeps values in per-snapshot records rather than one
        // shared field.
        Composition.invalidateAll();
    }

    @Override
    public androidx.compose.runtime.SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
