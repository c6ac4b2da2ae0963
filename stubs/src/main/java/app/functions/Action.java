// Stand-in for kotlin.jvm.functions.Function0 (named app.functions.Action): invoke is its method; it is also sb.a_2.
package app.functions;

public interface Action<R> extends sb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
