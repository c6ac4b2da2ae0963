// Stand-in for kotlin.jvm.functions.Function1 (named functions.ItemCallback): invoke is its method; it is also sb.c_2.
package functions;

public interface ItemCallback<P1, R> extends sb.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R n(P1 p1) {
        return invoke(p1);
    }
}
