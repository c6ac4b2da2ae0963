// Stand-in for kotlin.jvm.functions.Function2 (named sb.Function2): invoke is its method; it is also sb.e_2.
package sb;

public interface Function2<P1, P2, R> extends sb.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R l(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
