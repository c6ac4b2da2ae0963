// Stand-in for Compose runtime's MutableState (another name; t0.e1_2 extends it).
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T>, State<T> {
}
