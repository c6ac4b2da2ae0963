// Stand-in for Compose runtime's State (obfuscated as t0.j3_2); the other State names are its supertypes.
package t0;

public interface j3_2<T> extends State<T>, runtime.ValueHolder<T> {
}
