// Stand-in for kotlin.jvm.functions.Function4 (obfuscated as sb.g_2): s is invoke. The other names of this function type extend it.
package sb;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, fb.a_2<R> {
    R s(P1 p1, P2 p2, P3 p3, P4 p4);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) kb.a_2.real(s(p1, p2, p3, (P4) jb.e_2.adapt(p4)));
    }
}
