// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as sb.a_2): c is invoke. The other names of this function type extend it.
package sb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, fb.a_2<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
