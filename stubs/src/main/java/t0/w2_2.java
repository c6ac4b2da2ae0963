// Stand-in for Compose runtime's ParcelableSnapshotMutableState (obfuscated as t0.w2_2): a MutableState made directly.
package t0;

public class w2_2<T> extends composehost.SnapshotState<T> {
    public w2_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
