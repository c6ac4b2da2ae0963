// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as sb.a_2): c is invoke.
package sb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, sb.Function0<R>, functions.Function0<R>, functions.NullaryFunction<R>, app.functions.Action<R>, fb.a_2<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
