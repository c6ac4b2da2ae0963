// Stand-in for Compose runtime's mutableStateOf (another name of na.a_2.x).
package app.snapshot;

public final class Snapshots {

    private Snapshots() {
    }

    /** mutableStateOf(value, policy) */
    public static composehost.SnapshotState mutableStateOf(Object value, Object policy) {
        return (composehost.SnapshotState) na.a_2.x(value, policy);
    }
}
