// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as sb.a_2): c is invoke. The other names of this function type extend it; it is also sb.Function0.
package sb;

public interface a_2<R> extends sb.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
