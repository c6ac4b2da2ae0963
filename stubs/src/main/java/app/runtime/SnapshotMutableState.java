// Stand-in for Compose runtime's SnapshotMutableState (another name; composehost.SnapshotState implements it).
package app.runtime;

public interface SnapshotMutableState<T> extends MutableState<T> {
}
