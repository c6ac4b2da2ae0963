// Stand-in for kotlin.jvm.functions.Function5 (obfuscated as sb.h_2): o is invoke.
package sb;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, fb.a_2<R> {
    R o(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return (R) kb.a_2.real(o(p1, p2, p3, p4, (P5) jb.e_2.adapt(p5)));
    }
}
