// Stand-in for kotlin.jvm.functions.Function6 (obfuscated as sb.i_2): f is invoke.
package sb;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, fb.a_2<R> {
    R f(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return (R) kb.a_2.real(f(p1, p2, p3, p4, p5, (P6) jb.e_2.adapt(p6)));
    }
}
