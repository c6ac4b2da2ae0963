// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as sb.c_2): n is invoke. The other names of this function type extend it.
package sb;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, fb.a_2<R> {
    R n(P1 p1);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1) {
        return (R) kb.a_2.real(n((P1) jb.e_2.adapt(p1)));
    }
}
