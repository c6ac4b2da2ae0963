// Stand-in for kotlin.jvm.functions.Function2 (obfuscated as sb.e_2): l is invoke. The other names of this function type extend it.
package sb;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, fb.a_2<R> {
    R l(P1 p1, P2 p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) kb.a_2.real(l((P1) jb.e_2.receiver(p1, p2), (P2) jb.e_2.adapt(p2)));
    }
}
