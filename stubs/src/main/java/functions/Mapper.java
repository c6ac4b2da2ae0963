// Stand-in for kotlin.jvm.functions.Function1 (named functions.Mapper): map is invoke.
package functions;

public interface Mapper<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R map(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return map(p1);
    }
}
