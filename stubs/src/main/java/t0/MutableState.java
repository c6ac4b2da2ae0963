// Stand-in for Compose runtime's MutableState (another name; t0.e1_2 extends it).
package t0;

public interface MutableState<T> extends app.runtime.MutableState<T>, State<T> {
}
