// Stand-in for Compose runtime's mutableStateOf (another name of na.a_2.x).
package state;

public final class SnapshotStateKt {

    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy) */
    public static composehost.SnapshotState mutableStateOf(Object value, Object policy) {
        return (composehost.SnapshotState) na.a_2.x(value, policy);
    }
}
