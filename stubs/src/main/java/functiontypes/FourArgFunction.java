// Stand-in for kotlin.jvm.functions.Function4 (named functiontypes.FourArgFunction): invoke is its method; it is also sb.g_2.
package functiontypes;

public interface FourArgFunction<P1, P2, P3, P4, R> extends sb.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R s(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
