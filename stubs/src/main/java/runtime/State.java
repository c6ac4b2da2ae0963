// Stand-in for Compose runtime's State (another name; t0.j3_2 extends it).
package runtime;

public interface State<T> extends app.runtime.State<T> {
}
