// Stand-in for Compose runtime's State (another name; t0.j3_2 extends it).
package t0;

public interface State<T> extends runtime.State<T> {
}
