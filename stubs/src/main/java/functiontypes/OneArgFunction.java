// Stand-in for kotlin.jvm.functions.Function1 (named functiontypes.OneArgFunction).
package functiontypes;

public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
