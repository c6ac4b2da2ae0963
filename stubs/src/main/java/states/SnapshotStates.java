// Stand-in for Compose runtime's mutableStateOf and collectAsState (other names of na.a_2.x and na.a_2.i).
package states;

public final class SnapshotStates {

    private SnapshotStates() {
    }

    /** mutableStateOf(value, policy) */
    public static composehost.SnapshotState mutableStateOf(Object value, Object policy) {
        return (composehost.SnapshotState) na.a_2.x(value, policy);
    }

    /** Flow.collectAsState(initial, context) */
    public static composehost.SnapshotState collectAsState(Object flow, Object initial, Object context, t0.m_2 composer, int changed) {
        return (composehost.SnapshotState) na.a_2.i(flow, initial, context, composer, changed);
    }

    /** StateFlow.collectAsState() */
    public static composehost.SnapshotState collectAsState(Object stateFlow, t0.m_2 composer) {
        return na.a_2.j(stateFlow, composer);
    }
}
