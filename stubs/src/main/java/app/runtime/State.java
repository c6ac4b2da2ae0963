// Stand-in for Compose runtime's State (another name; t0.j3_2 extends it).
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
