// Stand-in for kotlin.jvm.functions.Function7 (obfuscated as sb.j_2): i is invoke.
package sb;

public interface j_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, Object, R>, fb.a_2<R> {
    R i(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, Integer p7);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, Object p7) {
        return i(p1, p2, p3, p4, p5, p6, (Integer) p7);
    }
}
