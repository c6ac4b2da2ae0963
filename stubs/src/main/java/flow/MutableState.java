// Stand-in for Compose runtime's MutableState (another name; t0.e1_2 extends it).
package flow;

public interface MutableState<T> extends t0.MutableState<T> {
}
