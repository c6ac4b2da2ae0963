// Stand-in for Compose runtime's State (named runtime.ValueHolder in the code; t0.j3_2 extends it).
package runtime;

public interface ValueHolder<T> extends State<T> {
}
