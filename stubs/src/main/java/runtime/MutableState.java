// Stand-in for Compose runtime's MutableState (another name; t0.e1_2 extends it).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
