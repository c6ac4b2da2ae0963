// Stand-in for Compose runtime's ComposableLambda type (another name; b1.b_2 implements it).
package composable;

public interface ComposableFunction {
    Object invoke(Object composer, Object changed);

    Object invoke(Object p1, Object composer, Object changed);
}
