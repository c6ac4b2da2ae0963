// Stand-in for kotlin.jvm.functions.Function3 (named functions.Function3): invoke is its method; it is also sb.f_2.
package functions;

public interface Function3<P1, P2, P3, R> extends sb.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R k(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
