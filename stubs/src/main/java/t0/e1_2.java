// Stand-in for Compose runtime's MutableState (obfuscated as t0.e1_2); the other MutableState names are its supertypes.
package t0;

public interface e1_2<T> extends flow.MutableState<T>, j3_2<T> {
}
