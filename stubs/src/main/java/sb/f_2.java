// Stand-in for kotlin.jvm.functions.Function3 (obfuscated as sb.f_2): k is invoke. The other names of this function type extend it.
package sb;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, fb.a_2<R> {
    R k(P1 p1, P2 p2, P3 p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) kb.a_2.real(k(p1, p2, (P3) jb.e_2.adapt(p3)));
    }
}
