// Stand-in for Compose runtime's MutableState (named runtime.MutableValue in the code; it extends t0.e1_2 and composehost.SnapshotState implements it).
package runtime;

public interface MutableValue<T> extends t0.e1_2<T> {
}
