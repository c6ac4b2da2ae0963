// Stand-in for kotlin.jvm.functions.Function1 (named functions.UnaryFunction).
package functions;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
