// Stand-in for Compose runtime's CompositionLocalMap (another name of t0.p1_2, which implements it).
package runtime;

public interface CompositionLocalMap {
}
