// Stand-in for kotlin.jvm.functions.Function0 (named app.functions.Action): invoke is its method; it is also
// functions.Function0 and sb.a_2.
package app.functions;

public interface Action<R> extends functions.Function0<R> {
}
