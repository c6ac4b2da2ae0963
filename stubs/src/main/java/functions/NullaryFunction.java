// Stand-in for kotlin.jvm.functions.Function0 (named functions.NullaryFunction): invoke is its method; it is also sb.a_2.
package functions;

public interface NullaryFunction<R> extends sb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
