// Stand-in for kotlin.jvm.functions.Function0 (named functions.Function0): invoke is its method; it is also sb.a_2.
package functions;

public interface Function0<R> extends sb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
